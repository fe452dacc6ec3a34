package app.notes.ui;

import app.bible.ui.HighlightHolder;
import app.compose.lambda.ContentScope;
import app.notes.model.VerseItem;
import app.notes.sync.ItemIdMapper;
import app.notes.sync.SelectableNoteContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import screens.Lambdas;

/**
 * The notes list inside the scalable container in normal mode (the app's lambda that the
 * minifier merged into androidx.compose.material3.w1_2, which hands on to this class): a lazy column of the note rows, keyed by
 * verse id, each a surface that is selected with its row. A tap toggles the row while selectable
 * (action mode), else gives its id to onNoteClick; a long press gives it to onNoteLongClick.
 */
public final class NotesListContent extends ub.h_2<Object> {
    public final int changed;
    public final int changedFlags;
    public final u.n0_2 padding;
    public final ContentScope listState;
    public final HighlightHolder selectedNotes;
    public final List list;
    public final Function1 onNoteClick;
    public final Function1 onNoteLongClick;
    public final boolean selectable;

    /** The nine captured values in w1_2's order (changed, changedFlags, padding, listState, selectedNotes, list, onNoteClick, onNoteLongClick, selectable). */
    public NotesListContent(Object changed, Object changedFlags, Object padding, Object listState, Object selectedNotes, Object list,
            Object onNoteClick, Object onNoteLongClick, Object selectable) {
        // Arity three: the box scope, the composer and the changed flags.
        super(3);
        this.changed = (Integer) changed;
        this.changedFlags = (Integer) changedFlags;
        this.padding = (u.n0_2) padding;
        this.listState = (ContentScope) listState;
        this.selectedNotes = (HighlightHolder) selectedNotes;
        this.list = (List) list;
        this.onNoteClick = (Function1) onNoteClick;
        this.onNoteLongClick = (Function1) onNoteLongClick;
        this.selectable = (Boolean) selectable;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedArg) {
        // Each row's key comes from ItemIdMapper applied to the item at that index, so a row keeps
        // its state when the list is reordered. Keys must not repeat within the list.
        Function1<Object, Object> key = index -> ItemIdMapper.INSTANCE.invoke(list.get(((Number) index).intValue()));
        tb.g_2<Object, Object, Object, Object, Object> row = new ub.h_2<Object>(4) {
            @Override
            public Object I(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                VerseItem item = (VerseItem) list.get(((Number) index).intValue());
                // Read once for each composition of the row. The container and the row content
                // both get this same value.
                boolean selected = selectedNotes.isSelected(item.verseId);
                // One tap action serves both the container and the row content, so a tap anywhere
                // in the row toggles selection in action mode and opens the note otherwise.
                ub.h_2<Object> tap = Lambdas.f1(id -> {
                    if (selectable) {
                        selectedNotes.onToggle.invoke(id);
                    } else {
                        onNoteClick.invoke(id);
                    }
                    return Unit.INSTANCE;
                });
                // The long press always goes to onNoteLongClick, even in action mode.
                r8.ContainerComposables.toggleContainer(true, null, Lambdas.f0(() -> tap.invoke(item.verseId)),
                        Lambdas.f0(() -> onNoteLongClick.invoke(item.verseId)), 0L, 0.0F,
                        Lambdas.f2((c2, ignored) -> {
                            r8.ContainerComposables.selectableContainer(null, selected, 0L,
                                    Lambdas.f3(new SelectableNoteContent(listState, item, selected, tap, 0)), (i0.i_2) c2, 0, 1);
                            return Unit.INSTANCE;
                        }), (i0.i_2) rowComposer, 0, 2);
                return Unit.INSTANCE;
            }
        };
        // One row per list element, so an empty list gives an empty column.
        Function1<Object, Object> content = scope -> {
            ((u.LazyListScope) scope).items(list.size(), key, null, row);
            return Unit.INSTANCE;
        };
        d8.a_2.f(null, listState, null, false, null, null, null, true, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
