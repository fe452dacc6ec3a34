// Stand-in for androidx.compose.animation.core.Animation (invented name used by the app's code)
package app.animation;

/** An animation's length in nanoseconds. */
public interface AnimationFrames {
    long getDurationNanos();
}
