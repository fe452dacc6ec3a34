// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (invented name used by the app's code)
package app.animation;

/** A vectorized spec of fixed duration after a delay, in milliseconds. */
public interface VectorizedDurationSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
