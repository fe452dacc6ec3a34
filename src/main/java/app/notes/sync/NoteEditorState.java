package app.notes.sync;

import app.bible.VerseRange;
import i0.i1_2;

/**
 * Holds observable verse range, selection and expansion state for a note editor.
 */
public final class NoteEditorState {

    /** The class's companion (the shipped build merged it as id 24 of a companion class); NoteEditorStateFactory reads it. */
    public static final Object defaultSpacing = new Object();

    // The state's saver (listSaver: ComposableSingletons.NOTE_EDITOR_STATE_SAVER saves [start, end,
    // showWelleTix, saveToAllTranslations]; the restore builds NoteEditorState from them) belongs
    // with its rememberSaveable, which the stand-in runtime keeps without a saved-state registry.

    public final i1_2 verseRange;

    public final i1_2 isSelected;

    public final i1_2 isExpanded;

    /** The range's state under the names the reader and the navigation read it by. */
    public final i1_2 selectedRange;
    public final i1_2 verseRangeState;
    /** isSelected's state under the names the navigation and the reader read it by. */
    public final i1_2 isVisible;
    public final i1_2 showToolbar;
    public final i1_2 showWelleTix;
    /** isExpanded's state under the names the navigation and the reader read it by. */
    public final i1_2 isEditing;
    public final i1_2 isKeyboardOpen;
    public final i1_2 saveToAllTranslations;

    public NoteEditorState(VerseRange verseRange, boolean z, boolean z2) {
        // A null verse range is rejected before any state is created.
        ba.a_2.S("verseRange", verseRange);
        this.verseRange = j9.e_2.j0(verseRange);
        this.isSelected = j9.e_2.j0(z);
        this.isExpanded = j9.e_2.j0(z2);
        this.selectedRange = this.verseRange;
        this.verseRangeState = this.verseRange;
        this.isVisible = this.isSelected;
        this.showToolbar = this.isSelected;
        this.showWelleTix = this.isSelected;
        this.isEditing = this.isExpanded;
        this.isKeyboardOpen = this.isExpanded;
        this.saveToAllTranslations = this.isExpanded;
    }
}
