/*
 * Click handler for one note: when $selected was true at construction, it passes the note's
 * verseId to the selection holder's onToggle, and otherwise to $onNoteSelected.
 */
package app.notes.sync;

import app.bible.ui.HighlightHolder;
import app.notes.model.VerseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoteSelectionToggle extends Lambda implements Function0 {
    public final boolean $selected;
    public final HighlightHolder $selection;
    public final VerseItem $note;
    public final Function1 $onNoteSelected;

    public NoteSelectionToggle(boolean z, HighlightHolder highlightHolder, VerseItem verseItem, Function1 function1) {
        super(0);
        this.$selected = z;
        this.$selection = highlightHolder;
        this.$note = verseItem;
        this.$onNoteSelected = function1;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$selected;
        VerseItem verseItem = this.$note;
        // The flag is captured when the handler is built, so an existing handler keeps its branch
        // even if selection changes, until a new handler replaces it.
        if (z) {
            this.$selection.onToggle.invoke(verseItem.verseId);
        } else {
            Integer num = verseItem.verseId;
            this.$onNoteSelected.invoke(num);
        }
        return Unit.INSTANCE;
    }
}
