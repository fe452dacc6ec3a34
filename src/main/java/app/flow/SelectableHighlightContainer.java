/*
 * A two-argument callable that keeps the arguments of one selectableContainer call and repeats it
 * when Q runs. It uses the stored changed with bit 0 set and passed through j9.e_2.A0, and ignores
 * the value Q receives.
 */
package app.flow;

import ib.n_2;

public final class SelectableHighlightContainer extends ub.h_2 implements tb.e_2 {
    public final u0.l_2 modifier;
    public final boolean selected;
    public final long color;
    public final tb.f_2 content;
    public final int changed;
    public final int defaultFlags;

    public SelectableHighlightContainer(u0.l_2 modifier, boolean selected, long color, tb.f_2 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object Q(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // For example a stored changed of 0 becomes 1 before A0, and an odd value stays the same.
        int updateChangedFlags = j9.e_2.A0(this.changed | 1);
        r8.ContainerComposables.selectableContainer(this.modifier, this.selected, this.color, this.content, composer, updateChangedFlags, this.defaultFlags);
        return n_2.a;
    }
}
