/*
 * Content lambda for a selectable verse container. P checks the change bits and may return early;
 * otherwise it calls VerseContent with the stored verse, selectable flag, display settings, both
 * callbacks and enabled flag, plus a modifier from k1_2.F and a remapped change mask.
 */
package app.zoom;

import a0.k1_2;

import app.display.VerseDisplaySettings;

import app.verse.VerseContentKt;

import ba.a_2;

import i0.i_2;

import i0.x_2;

import ib.n_2;

import app.compose.lambda.u_2;

import tb.c;

import tb.f_2;

import ub.h_2;

public final class SelectableVerseContent extends h_2 implements f_2 {

    public final int changedFlags;
    public final VerseInfo verseSelection;
    public final boolean enabled;
    /**
     * Despite its name this holds display settings, passed as VerseContent's third argument.
     */
    public final VerseDisplaySettings selectionState;
    public final boolean selectable;
    public final c onDeselect;
    public final c onSelect;

    public SelectableVerseContent(VerseInfo verseInfo, boolean selectable, VerseDisplaySettings selectionState, c onSelect, c onDeselect, boolean enabled, int changedFlags) {
        super(3);
        this.verseSelection = verseInfo;
        this.selectable = selectable;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        u_2 scope = (u_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        a_2.S("$this$SelectableActiveContainer", scope);
        // Mask 81 covers bits 0, 4 and 6; it equals 16 only with bit 4 set and the other two
        // clear, and then, if z() holds, U() is called and nothing is drawn.
        if ((changed & 81) == 16) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(93448466, "com.quavetec.bplus.feature.common.verse.SelectableVerse.<anonymous> (SelectableVerse.kt:64)");
        }
        // The mask moves bits 7 to 9 down to 4 to 6, 22 to 24 to 13 to 15 and 25 to 27 to 16 to
        // 18, keeps 19 to 21 and always adds 0xe08; changedFlags 0 gives 0xe08.
        VerseContentKt.VerseContent(this.verseSelection, this.selectable, this.selectionState, k1_2.F(u0.i_2.x, 4, 0.0f, 0.0f, 0.0f, 14), this.onSelect, this.onDeselect, this.enabled, composer, this.changedFlags >> 3 & 0x70 | 0xe08 | 0xe000 & this.changedFlags >> 9 | this.changedFlags >> 9 & 0x70000 | this.changedFlags & 0x380000, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return n_2.a;
    }
}
