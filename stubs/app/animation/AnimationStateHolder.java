// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name used by the app's code)
package app.animation;

/**
 * One animation of an infinite transition: its start and target values, the animation between them
 * and the transition it belongs to. updateValues (ActionLambda kind 0) writes these fields; the
 * transition's frame loop (none here: no frame clock) would read them.
 */
public final class AnimationStateHolder {
    public Object initialValue;
    public Object targetValue;
    public final TwoWayConverter typeConverter;
    public TargetBasedAnimation animation;
    public final InfiniteTransitionHolder transition;
    public boolean finished;
    public boolean startOnNextFrame;

    public AnimationStateHolder(InfiniteTransitionHolder transition, Object initialValue, Object targetValue, TwoWayConverter typeConverter,
            AnimationSpec animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animation = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue);
    }
}
