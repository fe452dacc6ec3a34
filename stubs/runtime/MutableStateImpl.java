// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (invented name used by the app's code): the one state implementation
package runtime;

import app.ui.state.EqualityPolicy;

/**
 * mutableStateOf's state under every state name. A write that the policy finds not equivalent stores
 * the value and schedules a recomposition (on the main looper) of every composition whose passes read
 * it. Values are visible to every thread at once (no snapshot isolation).
 */
@SuppressWarnings("rawtypes")
public final class MutableStateImpl implements androidx.compose.runtime.MutableState, i0.e1_2, i0.i1_2, i0.l2_2, i0.MutableState, app.ui.state.e1_2, app.ui.state.i1_2, app.ui.state.MutableState, app.ui.state.SnapshotMutableState, runtime.MutableValue, runtime.MutableState, runtime.SnapshotValue {
    private final EqualityPolicy policy;
    private volatile Object value;
    /** Compositions whose passes read this state; a write recomposes them. */
    private final java.util.Set<standin.compose.Composition> readers =
            java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

    public MutableStateImpl(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy == null ? i0.y2_2.a : policy;
    }

    @Override
    public Object getValue() {
        standin.compose.Composition reading = standin.compose.Composition.current();
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.referentiallyEquals(value, newValue)) {
            return;
        }
        value = newValue;
        standin.compose.Composition[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new standin.compose.Composition[0]);
        }
        for (standin.compose.Composition c : toRecompose) {
            c.invalidate();
        }
    }

    public EqualityPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        // No "@hashCode" suffix, unlike SnapshotMutableStateImpl's toString.
        return "MutableState(value=" + value + ")";
    }
}
