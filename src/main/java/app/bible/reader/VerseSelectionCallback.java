/*
 * One-argument callback that selects one verse in a NoteEditorState. It sets the verse range to a
 * VerseRange built from the given index, hides the toolbar and marks the keyboard as open. Both
 * classId branches do the same work.
 */
package app.bible.reader;

import app.bible.VerseRange;
import app.notes.sync.NoteEditorState;
import ib.Unit;
import tb.Function1;
import ub.Lambda;

public final class VerseSelectionCallback extends Lambda implements Function1 {
    public final int classId;
    public final NoteEditorState $selectionState;

    public VerseSelectionCallback(NoteEditorState noteEditorState, int id) {
        classId = id;
        this.$selectionState = noteEditorState;
        super(1);
    }

    // Selects the single verse at the given index.
    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated to an int, so 5 and 5.9 both give index 5.
        int verseIndex = ((Number) obj).intValue();
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                $selectionState.getClass();
                // The same index fills both constructor arguments; for example, index 12 gives new
                // VerseRange(12, 12).
                $selectionState.verseRangeState.setValue(new VerseRange(verseIndex, verseIndex));
                $selectionState.showToolbar.setValue(Boolean.FALSE);
                $selectionState.isKeyboardOpen.setValue(Boolean.TRUE);
                return unit;
            default:
                $selectionState.getClass();
                $selectionState.verseRangeState.setValue(new VerseRange(verseIndex, verseIndex));
                $selectionState.showToolbar.setValue(Boolean.FALSE);
                $selectionState.isKeyboardOpen.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
