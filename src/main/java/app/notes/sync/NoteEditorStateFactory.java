/*
 * Zero-argument factory that builds a new NoteEditorState from the captured range and two flags on
 * every call, so each invocation yields a separate state object.
 */
package app.notes.sync;

import app.bible.VerseRange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoteEditorStateFactory extends Lambda implements Function0 {
    public final boolean $isExpanded;
    public final boolean $isSelected;
    public final VerseRange $verseRange;

    /**
     * Arguments arrive in the same order as the NoteEditorState constructor: range, then
     * isSelected, then isExpanded.
     */
    public NoteEditorStateFactory(VerseRange verseRange, boolean z, boolean z2) {
        super(0);
        this.$verseRange = verseRange;
        this.$isSelected = z;
        this.$isExpanded = z2;
    }

    @Override
    public final Object invoke() {
        Object spacing = NoteEditorState.defaultSpacing;
        return new NoteEditorState(this.$verseRange, this.$isSelected, this.$isExpanded);
    }
}
