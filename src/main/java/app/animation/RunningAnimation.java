/*
 * Tracks one running animation. Its current value and running flag live in snapshot state, while
 * velocity and the start and finish times are plain mutable fields. cancel clears the running flag
 * and then calls onFinished.
 */
package app.animation;

import app.common.CommonKt;
import app.compose.SnapshotStateKt;
import app.ui.state.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

public final class RunningAnimation {
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final long lifetimeNanos;
    public final Function0 onFinished;
    public final SnapshotMutableState value;
    public AnimationVector velocityVector;
    public long startTimeNanos;
    public long finishedTimeNanos;
    public final SnapshotMutableState isRunning;

    public final void cancel() {
        this.isRunning.setValue(false);
        this.onFinished.invoke();
    }

    /**
     * The first object is the current value and obj2 the initial value; j is the start time and j2
     * the lifetime, both in nanoseconds.
     */
    public RunningAnimation(Object obj, TwoWayConverter twoWayConverter, AnimationVector animationVector, long j, Object obj2, long j2, FinishCallback onFinished) {
        CommonKt.checkNotNullParameter("typeConverter", twoWayConverter);
        CommonKt.checkNotNullParameter("initialVelocityVector", animationVector);
        this.typeConverter = twoWayConverter;
        this.initialValue = obj2;
        this.lifetimeNanos = j2;
        this.onFinished = onFinished;
        this.value = SnapshotStateKt.mutableStateOf(obj);
        this.velocityVector = SnapshotStateKt.copyOf(animationVector);
        this.startTimeNanos = j;
        // Starts at Long.MIN_VALUE until a finish time is recorded.
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning = SnapshotStateKt.mutableStateOf(true);
    }

    public final Object getValue() {
        return this.value.getValue();
    }
}
