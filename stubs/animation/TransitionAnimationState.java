// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (invented package used by the app's code)
package animation;

/** One value animated by a transition; with no frames to run, its value is the latest target. */
public final class TransitionAnimationState implements runtime.State {
    private final runtime.MutableStateImpl value;
    public final String label;

    public TransitionAnimationState(Object initialValue, String label) {
        this.value = j9.e_2.j0(initialValue);
        this.label = label;
    }

    /** updateTargetValue(target, spec): the value becomes the target. */
    public void updateTargetValue(Object target) {
        value.setValue(target);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
