// Stand-in for androidx.compose.animation.core.EasingKt (minified name used by the app's code): the easing curves
package o;

/** d: LinearEasing, the fraction as it is. */
public final class a0_2 {
    private a0_2() {
    }

    public static final kotlin.jvm.functions.Function1<Float, Float> d = fraction -> fraction;
}
