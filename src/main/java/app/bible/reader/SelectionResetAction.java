/*
 * No-argument action on a NoteEditorState that clears its verse range to VerseRange.empty and sets
 * its showToolbar and isKeyboardOpen holders. Ids 0 and 1 set both flags to false; any other id
 * sets both to true. invoke runs resetSelection and returns Unit for every id.
 */
package app.bible.reader;

import app.bible.VerseRange;
import app.notes.sync.NoteEditorState;
import tb.Function0;
import ub.Lambda;
import ib.Unit;

public final class SelectionResetAction extends Lambda implements Function0 {
	public final int classId;
	public final NoteEditorState selectionState;

	public SelectionResetAction(NoteEditorState state, int id) {
		super(0);
		classId = id;
		selectionState = state;
	}

	public final void resetSelection() {
		switch (classId) {
			case 0 -> {
				NoteEditorState state = selectionState;
				state.getClass();
				VerseRange.Companion.getClass();
				// Every branch clears the range first, so only the two flag values depend on
				// classId.
				state.verseRangeState.setValue(VerseRange.empty);
				Boolean bool = Boolean.FALSE;
				state.showToolbar.setValue(bool);
				state.isKeyboardOpen.setValue(bool);
			}
			case 1 -> {
				NoteEditorState state = selectionState;
				state.getClass();
				VerseRange.Companion.getClass();
				state.verseRangeState.setValue(VerseRange.empty);
				Boolean bool = Boolean.FALSE;
				state.showToolbar.setValue(bool);
				state.isKeyboardOpen.setValue(bool);
			}
			default -> {
				NoteEditorState state = selectionState;
				state.getClass();
				VerseRange.Companion.getClass();
				state.verseRangeState.setValue(VerseRange.empty);
				// This is the only branch that shows the toolbar and opens the keyboard, while
				// still clearing the range.
				Boolean bool = Boolean.TRUE;
				state.showToolbar.setValue(bool);
				state.isKeyboardOpen.setValue(bool);
			}
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (classId) {
			case 0 -> {
				resetSelection();
				return unit;
			}
			case 1 -> {
				resetSelection();
				return unit;
			}
			default -> {
				resetSelection();
				return unit;
			}
		}
	}
}
