// Stand-in for androidx.compose.animation.core.AnimationSpec as InfiniteTransition's updateValues takes it (invented name used by the app's code)
package app.animation;

/** An animation spec under the name ActionLambda gives it; every spec here is one (see InstantAnimationSpec). */
public interface FloatAnimationSpec extends AnimationSpec {
}
