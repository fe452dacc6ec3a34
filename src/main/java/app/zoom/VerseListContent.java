/*
 * Restart lambda shared by three composables. Each constructor records a kind of 0, 1 or 2 and
 * packs its arguments into common fields, several typed Object. Q hands the composer to
 * renderContent, which switches on kind, casts the fields back and calls VerseList, LazyVerseList
 * or d8.a_2.f with the stored arguments and masks. Which field a value lands in depends on the
 * kind, so the casts in renderContent must match the constructor that set it.
 */
package app.zoom;

import app.bible.ui.VerseSelectionState;

import app.display.VerseDisplaySettings;

import app.verselist.VerseListKt;

import i0.i_2;

import ib.n_2;

import java.util.List;

import q.u0_2;

import app.compose.lambda.w0_2;

import tb.c;

import u.n0_2;

import u0.l_2;

import ub.h_2;

public final class VerseListContent extends h_2 implements tb.e_2 {
    public final int changed;
    /**
     * For kinds 0 and 1 this holds the verse List. Kind 2 stores its w0_2 content padding here,
     * and palette, onLongClick and state likewise hold its t.j_2, u0.a_2 and u0_2 values.
     */
    public final Object items;
    public final int changedFlags;
    public final Object onLongClick;
    public final Object palette;
    public final l_2 modifier;
    public final Object state;
    public final n0_2 listState;
    public final boolean enabled;
    public final boolean selected;
    public final c onClick;
    public final int kind;

    public VerseListContent(List items, VerseDisplaySettings palette, boolean enabled, n0_2 listState, l_2 modifier, c onClick, c onLongClick, boolean selected, VerseSelectionState state, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.palette = palette;
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the same inputs as kind 0 in a different parameter order; that order alone picks this
     * overload, and so kind 1.
     */
    public VerseListContent(n0_2 listState, List items, boolean enabled, VerseDisplaySettings palette, boolean selected, c onClick, c onLongClick, l_2 modifier, VerseSelectionState state, int changed, int changedFlags) {
        super(2);
        this.kind = 1;
        this.listState = listState;
        this.items = items;
        this.enabled = enabled;
        this.palette = palette;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 parks its arguments in fields named for verse data; the default branch of
     * renderContent casts them back to these types.
     */
    public VerseListContent(l_2 modifier, n0_2 listState, w0_2 contentPadding, boolean enabled, t.j_2 arrangement, u0.a_2 alignment, u0_2 flingBehavior, boolean selected, c onClick, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.listState = listState;
        this.items = contentPadding;
        this.enabled = enabled;
        this.palette = arrangement;
        this.onLongClick = alignment;
        this.state = flingBehavior;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // kind picks the composable that this restart lambda calls again
    public final void renderContent(i_2 composer, int changedFlags) {
        // Any kind other than 0 or 1 falls to default, which serves kind 2. Every branch passes
        // changed with bit 0 set through j9.e_2.A0, and changedFlags unchanged.
        switch (this.kind) {
            default:
                d8.a_2.f(this.modifier, this.listState, (w0_2) this.items, this.enabled, (t.j_2) this.palette, (u0.a_2) this.onLongClick, (u0_2) this.state, this.selected, this.onClick, composer, j9.e_2.A0(this.changed | 1), this.changedFlags);
                break;
            case 1:
                // The argument order differs from the field order: the two masks come first, then
                // listState, composer and modifier.
                VerseListKt.LazyVerseList(
                    j9.e_2.A0(this.changed | 1),
                    this.changedFlags,
                    this.listState,
                    composer,
                    this.modifier,
                    (VerseDisplaySettings) this.palette,
                    (VerseSelectionState) this.state,
                    (List) this.items,
                    this.onClick,
                    (c) this.onLongClick,
                    this.enabled,
                    this.selected
                );
                break;
            case 0:
                VerseDisplaySettings settings = (VerseDisplaySettings) this.palette;
                boolean isEnabled = this.enabled;
                n0_2 lazyListState = this.listState;
                l_2 modifier = this.modifier;
                c click = this.onClick;
                VerseListKt.VerseList(j9.e_2.A0(this.changed | 1), this.changedFlags, lazyListState, composer, modifier, settings, (VerseSelectionState) this.state, (List) this.items, click, (c) this.onLongClick, isEnabled, this.selected);
                break;
        }
    }

    @Override
    public final Object Q(Object composer, Object changedFlags) {
        // All three branches make the same call; renderContent builds its masks from the stored
        // fields, not from the incoming int.
        switch (this.kind) {
            case 0:
                renderContent((i_2) composer, ((Number) changedFlags).intValue());
                return n_2.a;
            case 1:
                renderContent((i_2) composer, ((Number) changedFlags).intValue());
                return n_2.a;
            default:
                renderContent((i_2) composer, ((Number) changedFlags).intValue());
                return n_2.a;
        }
    }
}
