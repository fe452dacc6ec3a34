package app.zoom;

import app.bible.ui.VerseSelectionState;

import app.display.VerseDisplaySettings;

import app.verse.SelectableVerseKt;

import ba.a_2;

import i0.i_2;

import i0.x_2;

import ib.n_2;

import java.util.Iterator;

import java.util.List;

import tb.c;

import tb.g_2;

import ub.h_2;

public final class LazyVerseItems extends h_2 implements g_2 {
    public final VerseSelectionState listState;
    public final List verses;
    public final c onClick;
    public final c onLongClick;
    public final int changedFlags;
    public final boolean selected;
    public final boolean enabled;
    public final VerseDisplaySettings colors;

    public LazyVerseItems(List verses, VerseSelectionState listState, VerseDisplaySettings colors, boolean enabled, boolean selected, c onClick, c onLongClick, int changedFlags) {
        super(4);
        this.verses = verses;
        this.listState = listState;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        u.f_2 itemScope = (u.f_2) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int changed = ((Number) obj4).intValue();
        a_2.S("$this$items", itemScope);
        // Unset bits 1 to 3 (mask 14) are filled with 4 or 2 from the composer's f answer for the
        // scope; below, unset index bits (mask 112) get 32 or 16 from d.
        if ((changed & 14) == 0) {
            changed |= ((x_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((x_2) composer).d(index) ? 32 : 16;
        }
        // Mask 731 yields 146 only with bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear, for
        // example after the 2 and 16 branches. Then, if z() holds, U() is called and the method
        // returns without drawing the row.
        if ((changed & 731) == 146) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        VerseInfo verseInfo = (VerseInfo) this.verses.get(index);
        int verseId = verseInfo.verseId;
        VerseSelectionState selectionState = this.listState;
        boolean isActive = verseId == ((Number) selectionState.activeVerseId.getValue()).intValue();
        // Linear scan: match stays null when no selected id equals verseId, so match != null is
        // the selected flag.
        Iterator it = selectionState.selectedVerseIds().iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            } else {
                match = it.next();
                if (((Number) match).intValue() == verseInfo.verseId) {
                    break;
                }
            }
        }
        // The mask keeps bits 7 to 9, always adds 0x48, swaps bits 19 to 21 with 22 to 24 and
        // lifts 16 to 18 to 25 to 27; for example, changedFlags 0x80 gives 0xC8.
        SelectableVerseKt.SelectableVerse(
            verseInfo,
            this.colors,
            this.enabled,
            null,
            isActive,
            match != null,
            this.selected,
            this.onClick,
        this.onLongClick,
        selectionState.primaryAction,
        selectionState.secondaryAction,
        composer,
        this.changedFlags & 0x380 | 0x48 | this.changedFlags >> 3 & 0x380000 | this.changedFlags << 3 & 0x1c00000 | this.changedFlags << 9 & 0xe000000, 0, 8);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return n_2.a;
    }
}
