/*
 * Restart lambda that calls SelectableVerse again with everything its constructor captured: the
 * verse, display settings, the selected, bookmarked, highlighted and notes flags, modifier, four
 * callbacks and three masks. Q takes the composer from its first argument; the second is unboxed,
 * but its value is discarded.
 */
package app.zoom;

import app.display.VerseDisplaySettings;

import app.verse.SelectableVerseKt;

import i0.i_2;

import ib.n_2;

import tb.c;

import u0.l_2;

import ub.h_2;

public final class VerseRowContent extends h_2 implements tb.e_2 {
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed unchanged as SelectableVerse's last argument.
     */
    public final int flags;
    public final boolean bookMarked;
    public final boolean highlighted;
    public final boolean hasNotes;
    public final c onClick;
    public final c onLongClick;
    public final c onNoteClick;
    public final l_2 modifier;
    public final boolean selected;
    public final VerseDisplaySettings textState;
    public final c onHighlightClick;
    public final VerseInfo verseInfo;

    public VerseRowContent(VerseInfo verseInfo, VerseDisplaySettings textState, boolean selected, l_2 modifier, boolean bookMarked, boolean highlighted, boolean hasNotes, c onClick, c onLongClick, c onNoteClick, c onHighlightClick, int changedFlags, int changedFlags2, int flags) {
        super(2);
        this.verseInfo = verseInfo;
        this.textState = textState;
        this.selected = selected;
        this.modifier = modifier;
        this.bookMarked = bookMarked;
        this.highlighted = highlighted;
        this.hasNotes = hasNotes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onNoteClick = onNoteClick;
        this.onHighlightClick = onHighlightClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before j9.e_2.A0, changedFlags2 goes to A0 as is, and flags
        // is passed raw; for example, changedFlags 6 becomes 7 before A0.
        SelectableVerseKt.SelectableVerse(this.verseInfo, this.textState, this.selected, this.modifier, this.bookMarked, this.highlighted, this.hasNotes, this.onClick, this.onLongClick, this.onNoteClick, this.onHighlightClick, composer, j9.e_2.A0(this.changedFlags | 1), j9.e_2.A0(this.changedFlags2), this.flags);
        return n_2.a;
    }
}
