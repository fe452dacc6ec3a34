// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance (minified name used by the app's code)
package e0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A component's ripples and state layer: d(press, scope) starts a ripple for a press, g(press)
 * ends it; x is the state layer (hover, focus and drag) that b0.n_2 kind 1 updates. Nothing is drawn.
 */
public class t_2 {
    public final StateLayer x;
    /** The presses whose ripples are showing. */
    public final Set<s.o_2> ripples = new LinkedHashSet<>();

    public t_2(boolean bounded, Object rippleAlpha) {
        this.x = new StateLayer(bounded, rippleAlpha);
    }

    /** addRipple: a ripple for the press (scope would run its animation). */
    public void d(s.o_2 press, Object scope) {
        ripples.add(press);
    }

    /** removeRipple: the press's ripple ends. */
    public void g(s.o_2 press) {
        // Removed at once, unlike Compose, where the ripple fades out before it is dropped.
        ripples.remove(press);
    }

    /**
     * StateLayer: d the hover/focus/drag interactions in effect, newest last; e the one the layer
     * shows; b the state of the RippleAlpha; alpha the layer's current alpha (e0.x_2, e0.y_2 set it).
     */
    public static final class StateLayer {
        public final boolean bounded;
        public final Object b;
        public final List<s.k_2> d = new ArrayList<>();
        public s.k_2 e;
        public float alpha;

        public StateLayer(boolean bounded, Object rippleAlpha) {
            this.bounded = bounded;
            this.b = rippleAlpha;
        }
    }
}
