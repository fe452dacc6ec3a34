package app.notes.sync;

import app.bible.VerseRange;
import app.di.LambdaBlock;
import i0.i1_2;
import o1.v0_2;

/**
 * Holds observable verse range, selection and expansion state for a note editor.
 */
public final class NoteEditorState {

    public static final v0_2 defaultSpacing = new v0_2(24, 0);

    /**
     * Saver that lets this state be saved and restored across recreation.
     */
    public static final q0.o_2 verseRangeSaver = d8.a_2.S(ComposableSingletons.listSaverA, LambdaBlock.verseRangeRestorer);

    public final i1_2 verseRange;

    public final i1_2 isSelected;

    public final i1_2 isExpanded;

    public NoteEditorState(VerseRange verseRange, boolean z, boolean z2) {
        // A null verse range is rejected before any state is created.
        ba.a_2.S("verseRange", verseRange);
        this.verseRange = j9.e_2.j0(verseRange);
        this.isSelected = j9.e_2.j0(z);
        this.isExpanded = j9.e_2.j0(z2);
    }
}
