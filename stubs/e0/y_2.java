// Stand-in for e0.y_2, the suspend block that fades a ripple's state layer out (minified name used by the app's code)
package e0;

/** (scope, continuation): the layer's alpha to 0 with spec; with no frame clock it is set at once. */
public final class y_2 extends ub.h_2 implements tb.e_2 {
    final t_2.StateLayer layer;
    final app.animation.p1_2 spec;

    public y_2(t_2.StateLayer layer, app.animation.p1_2 spec, Object completion) {
        super(2);
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        layer.alpha = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
