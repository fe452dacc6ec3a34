/*
 * A two-argument callable that holds every argument of one toggleContainer call and repeats that
 * call with them when Q runs. Only the stored changed value is used: bit 0 is set, then it is
 * passed through j9.e_2.A0. The int Q receives is read and dropped, and defaultFlags is passed on
 * as stored.
 */
package app.flow;

import ib.n_2;

public final class ToggleContainer extends ub.h_2 implements tb.e_2 {
    public final boolean enabled;
    public final u0.l_2 modifier;
    public final tb.a_2 onClick;
    public final tb.a_2 onLongClick;
    public final long color;
    public final float elevation;
    public final tb.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public ToggleContainer(boolean enabled, u0.l_2 modifier, tb.a_2 onClick, tb.a_2 onLongClick, long color, float elevation, tb.e_2 content, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object Q(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // For example a stored changed of 8 becomes 9 before A0.
        int updateChangedFlags = j9.e_2.A0(this.changed | 1);
        r8.ContainerComposables.toggleContainer(this.enabled, this.modifier, this.onClick, this.onLongClick, this.color, this.elevation, this.content, composer, updateChangedFlags, this.defaultFlags);
        return n_2.a;
    }
}
