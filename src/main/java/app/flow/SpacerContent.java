/*
 * A two-argument callable that repeats one spacerContent call with the stored width and
 * defaultFlags. It passes the stored changed with bit 0 set and then run through A0.
 */
package app.flow;

import ib.n_2;

public final class SpacerContent extends ub.h_2 implements tb.e_2 {
    public final float width;
    public final int changed;
    public final int defaultFlags;

    public SpacerContent(float width, int changed, int defaultFlags) {
        super(2);
        this.width = width;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The value Q receives is ignored.
        r8.ContainerComposables.spacerContent(this.width, composer, j9.e_2.A0(this.changed | 1), this.defaultFlags);
        return n_2.a;
    }
}
