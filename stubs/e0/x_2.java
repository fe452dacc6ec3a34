// Stand-in for e0.x_2, the suspend block that fades a ripple's state layer in (minified name used by the app's code)
package e0;

/** (scope, continuation): the layer's alpha to targetAlpha with spec; with no frame clock it is set at once. */
public final class x_2 extends ub.h_2 implements tb.e_2 {
    final t_2.StateLayer layer;
    final float targetAlpha;
    final app.animation.p1_2 spec;

    public x_2(t_2.StateLayer layer, float targetAlpha, app.animation.p1_2 spec, Object completion) {
        super(2);
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        layer.alpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }
}
