// Stand-in for androidx.compose.material.ripple.RippleKt (minified name used by the app's code)
package e0;

/** a: DefaultTweenSpec, the state layer's 15 ms linear tween. */
public final class u_2 {
    private u_2() {
    }

    public static final app.animation.p1_2 a = new app.animation.p1_2(15, 0, o.a0_2.d);
}
