// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name used by the app's code; no member is called)
package app.animation;

/** One animation of an infinite transition. */
public interface AnimationStateHolder {
}
