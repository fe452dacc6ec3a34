// Stand-in for androidx.compose.animation.core.Transition (invented package used by the app's code)
package app.animation;

/**
 * A transition between states, with the animations that follow it (app.animation.Animatable). There
 * is no frame clock here, so a transition reaches its target as soon as it is given one: the current
 * state becomes the target.
 */
public final class Transition {
    /** The child animations (SnapshotStateList); its list iterator is an app.collections.ListIteratorAdapter. */
    public final Animations animations = new Animations();
    public final app.ui.state.SnapshotMutableState isUpdating = app.compose.SnapshotStateKt.mutableStateOf(false);
    public final app.ui.state.SnapshotMutableState updateTimeNanos = app.compose.SnapshotStateKt.mutableStateOf(0L);
    public long playTimeNanos;
    private final app.ui.state.SnapshotMutableState currentState;
    private final app.ui.state.SnapshotMutableState targetState;
    private long startTimeNanos = Long.MIN_VALUE;

    public Transition(Object initialState) {
        this.currentState = app.compose.SnapshotStateKt.mutableStateOf(initialState);
        this.targetState = app.compose.SnapshotStateKt.mutableStateOf(initialState);
    }

    /** The animations of a transition, iterated through ListIteratorAdapter. */
    public static final class Animations extends java.util.ArrayList<Object> {
        @Override
        public java.util.ListIterator<Object> listIterator() {
            return new app.collections.ListIteratorAdapter(super.listIterator());
        }
    }

    /** The states a transition runs between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Segment getSegment() {
        return new Segment(getCurrentState(), getTargetState());
    }

    /** Whether a run is in progress (a run ends at the frame that starts it). */
    public boolean isStarted() {
        return startTimeNanos != Long.MIN_VALUE;
    }

    /**
     * onFrame(durationScale, frameTimeNanos): the first frame starts the run; as every animation here
     * takes no time, the run ends at that frame and the current state becomes the target.
     */
    public void updateFrame(float durationScale, long frameTimeNanos) {
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = frameTimeNanos;
        }
        // durationScale is ignored, and each call starts and ends its own run, so playTimeNanos is
        // always 0, unlike Compose's.
        playTimeNanos = frameTimeNanos - startTimeNanos;
        currentState.setValue(targetState.getValue());
        startTimeNanos = Long.MIN_VALUE;
    }

    /** animateTo(targetState): with no frames to run, the transition goes to the target at once. */
    public void animateContent(Object target, Object composer, int changed) {
        renderContent(target, composer, changed);
    }

    /** updateTarget(targetState): the target and the current state become the given state. */
    public void renderContent(Object target, Object composer, int changed) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
