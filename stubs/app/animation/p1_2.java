// Stand-in for androidx.compose.animation.core.TweenSpec (minified name used by the app's code)
package app.animation;

/** tween(durationMillis, delay, easing): a fixed-length animation; nothing plays frames here, so values jump to the target. */
public final class p1_2 implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public p1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
