// Stand-in for b0.m_2, the suspend block of the selection magnifier's position animation (minified name used by the app's code)
package b0;

/**
 * (scope, continuation): animates the animatable to the target offset (packed); with no frame clock
 * the value is there at once (snapTo, o.d_2.d).
 */
public final class m_2 extends ub.h_2 implements tb.e_2 {
    final o.d_2 animatable;
    final long target;

    public m_2(o.d_2 animatable, long target, Object completion) {
        // The completion is ignored here, while a Kotlin suspend lambda keeps it.
        super(2);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object Q(Object scope, Object continuation) {
        return animatable.d(new y0.c(target), (kotlin.coroutines.Continuation) continuation);
    }
}
