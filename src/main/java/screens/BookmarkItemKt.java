package screens;

import androidx.compose.runtime.ComposerImpl;
import app.annotations.BookmarkInfo;
import app.notes.NoteInfo;
import app.notes.model.VerseItem;
import bookmarkmodel.BookmarkEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import notemodel.NoteEntry;
import standin.compose.Material;
import standin.compose.Node;
import theme.BookmarkColors;

/**
 * The rows of the bookmarks and notes lists (BookmarkInfoItem.kt, NoteInfoItem.kt): the verse's
 * reference and how long ago it was bookmarked or noted, the note's text, the verse's text and,
 * with parallel view on, its text in the secondary translation. A tap runs onClick; a long press
 * selects the row (action mode).
 */
public final class BookmarkItemKt {
    /**
     * Holds only static composables and helpers; it is never instantiated.
     */
    private BookmarkItemKt() {
    }

    /** A bookmarks row (a BookmarkInfo); default bit 3: no modifier. */
    public static void BookmarkItem(BookmarkEntry entry, boolean parallel, BookmarkColors colors, Object modifier, boolean selected,
            Function0 onClick, lists.ListState selection, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1386447213);
        // The trace call here and the closing call at the end run under the same check, so they
        // always come in pairs.
        if (h1.c.V()) {
            h1.c.h0(-1386447213, "com.quavetec.bplus.feature.bookmarks.ui.BookmarkInfoItem (BookmarkInfoItem.kt:40)");
        }
        // The entry must be a BookmarkInfo, or this cast throws ClassCastException.
        BookmarkInfo info = (BookmarkInfo) entry;
        // A BookmarkInfo without a bookmark gets no time line, since row leaves null lines out.
        String time = info.bookmark == null ? null : ago(info.bookmark.modified);
        // Bookmark rows never show note text, and they show parallel text only with parallel view
        // on.
        row(c, (defaults & 8) != 0 ? null : modifier, selected, onClick, longPress(selection, entry.id), reference(info.verseId), time, null,
                info.primaryText, parallel ? info.parallelText : null);
        if (h1.c.V()) {
            h1.c.g0();
        }
        // A null result means nothing read in this call needs a re-run. Otherwise the same
        // arguments are replayed, with bit 0 of changed set as Compose does for a forced re-run.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                BookmarkItem(entry, parallel, colors, modifier, selected, onClick, selection, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A notes row (a NoteInfo): a tap runs onClick and a long press onLongClick with the row's id;
     * selection (the list's selection, a lists.ListState) selects the row on a long press when
     * onLongClick is null. Default bit 3: no modifier.
     */
    public static void NoteItem(NoteEntry note, boolean parallel, BookmarkColors colors, Object modifier, boolean selected,
            Function1 onClick, Function1 onLongClick, Object selection, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1470126052);
        if (h1.c.V()) {
            h1.c.h0(1470126052, "com.quavetec.bplus.feature.notes.ui.NoteInfoItem (NoteInfoItem.kt:40)");
        }
        NoteInfo info = (NoteInfo) note;
        Function0 tap = () -> onClick.invoke(note.id);
        // onLongClick wins over selection. A selection that is not a lists.ListState gives no long
        // press at all.
        Function0 press = onLongClick != null ? () -> onLongClick.invoke(note.id)
                : selection instanceof lists.ListState ? longPress((lists.ListState) selection, note.id) : null;
        // Unlike bookmark rows, info.note must not be null, because its modified time and text are
        // read without a check.
        row(c, (defaults & 8) != 0 ? null : modifier, selected, tap, press, reference(info.verseId), ago(info.note.modified),
                info.note.text, info.primaryText, parallel ? info.parallelText : null);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                NoteItem(note, parallel, colors, modifier, selected, onClick, onLongClick, selection, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A long press that toggles the row in the selection (none without a selection). */
    public static Function0 longPress(lists.ListState selection, int id) {
        // Without a selection the row gets no long-click action, rather than a no-op one.
        return selection == null ? null : () -> {
            selection.toggle(id);
            return Unit.INSTANCE;
        };
    }

    /**
     * One row: a list item, selected or not, clickable and long-clickable, showing the reference,
     * the time, the note's text, the verse's text and the parallel text (each left out when null).
     */
    public static void row(Object composer, Object modifier, boolean selected, Function0 onClick, Function0 onLongClick, String reference,
            String time, String noteText, String text, String parallelText) {
        // A null modifier falls back to the default one. The row is always enabled.
        Object clickable = standin.compose.ui.Modifiers.clickable(modifier == null ? u0.i_2.x : modifier, true, null, onClick, onLongClick);
        Material.open(composer, "ListItem", clickable).set(Node.SELECTED, selected);
        // The lines always come in this order. Null lines are skipped, but an empty string still
        // produces an empty text line.
        for (String line : new String[] {reference, time, noteText, text, parallelText}) {
            if (line != null) {
                androidx.compose.material3.e8_2.text(line, null, composer);
            }
        }
        // Closes the ListItem that was opened above, after all its lines.
        Node.close(composer);
    }

    /** The verse's reference in English ("Genesis 1:1"). */
    public static String reference(int verseId) {
        // References are always formatted in English, whatever the device locale, with a new
        // LocaleSelection on every call. Map.of throws if ENGLISH_BOOK_NAMES is null.
        return new locale.LocaleSelection(java.util.Locale.ENGLISH, null,
                java.util.Map.of("en", app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES)).formatReference(verseId, false);
    }

    /** How long ago the time was ("5 minutes ago"), as Android words it. */
    public static String ago(long time) {
        // time is in epoch milliseconds and is measured against the current time. The text changes
        // only when the row is composed again.
        return android.text.format.DateUtils.getRelativeTimeSpanString(time).toString();
    }

    /** The ids of rows: their verse ids. */
    public static java.util.List<Integer> ids(java.util.List rows) {
        // One id per row, in row order, with duplicates kept. An empty list gives an empty list.
        java.util.ArrayList<Integer> ids = new java.util.ArrayList<>();
        for (Object row : rows) {
            // Every row must be a VerseItem, or this cast throws.
            ids.add(((VerseItem) row).verseId);
        }
        return ids;
    }
}
