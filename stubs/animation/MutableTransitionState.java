// Stand-in for androidx.compose.animation.core.MutableTransitionState (invented package used by the app's code)
package animation;

/** A transition's current and target state; with no frames to run, the current state follows the target at once. */
public final class MutableTransitionState {
    private final runtime.MutableStateImpl current;
    private final runtime.MutableStateImpl target;

    public MutableTransitionState(Object initialState) {
        this.current = j9.e_2.j0(initialState);
        this.target = j9.e_2.j0(initialState);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
        // In Compose, currentState waits for the transition.
        current.setValue(state);
    }
}
