/*
 * A two-argument callable that draws a selectable container for stored selection, color and
 * content. Q first checks the changed bits it is given: when the masked value is 2 and composer
 * z() is true, it calls U() and returns without drawing. Otherwise it calls selectableContainer
 * with a null modifier and the stored content wrapped in a ContainerLambda.
 */
package app.flow;

import i0.x_2;
import ib.n_2;

public final class SelectableActiveContainer extends ub.h_2 implements tb.e_2 {
    public final boolean selected;
    public final long containerColor;
    public final int $changed;
    public final tb.f_2 content;

    public SelectableActiveContainer(boolean selected, long containerColor, int changed, tb.f_2 content) {
        super(2);
        this.selected = selected;
        this.containerColor = containerColor;
        this.$changed = changed;
        this.content = content;
    }

    @Override
    public final Object Q(Object composerObject, Object changedObject) {
        i0.i_2 composer = (i0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(1683860164, "com.quavetec.bplus.core.ui.SelectableActiveContainer.<anonymous> (SelectableActiveContainer.kt:62)");
        }
        // Flags are ($changed & 112) | 3072 | (($changed >> 9) & 896); for example $changed 65536
        // gives 0 | 3072 | 128, which is 3200.
        r8.ContainerComposables.selectableContainer(null, this.selected, this.containerColor, h1.c.D(composer, 1357448161, new app.ui.components.ContainerLambda(this.content, this.$changed, 1)), composer, (this.$changed & 112) | 3072 | ((this.$changed >> 9) & 896), 1);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return n_2.a;
    }
}
