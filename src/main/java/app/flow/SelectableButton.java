/*
 * A two-argument callable that stores every argument of one ba.a_2.v call and replays it when Q
 * runs. Q ignores the changed value it receives and passes the stored one instead, with bit 0 set
 * and then passed through j9.e_2.A0. The stored defaultFlags pass through unchanged, so the replay
 * sees the same defaults as the first call.
 */
package app.flow;

import ib.n_2;

public final class SelectableButton extends ub.h_2 implements tb.e_2 {
    public final u0.l_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final tb.a_2 onClick;
    public final tb.a_2 onLongClick;
    public final long color;
    public final long textColor;
    public final float elevation;
    public final tb.f_2 content;
    public final int changed;
    public final int defaultFlags;

    public SelectableButton(u0.l_2 modifier, boolean enabled, boolean selected, tb.a_2 onClick, tb.a_2 onLongClick, long color, long textColor, float elevation, tb.f_2 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.color = color;
        this.textColor = textColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object Q(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before A0; for example a stored changed of 6 becomes 7.
        int updateChangedFlags = j9.e_2.A0(this.changed | 1);
        int defaultMask = this.defaultFlags;
        ba.a_2.v(this.modifier, this.enabled, this.selected, this.onClick, this.onLongClick, this.color, this.textColor, this.elevation, this.content, composer, updateChangedFlags, defaultMask);
        return n_2.a;
    }
}
