// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (invented name used by the app's code)
package app.ui.state;

/** Decides whether a state write changes the state; referentiallyEquals is SnapshotMutationPolicy.equivalent. */
public interface EqualityPolicy {
    boolean referentiallyEquals(Object a, Object b);

    /** SnapshotMutationPolicy.merge: not modelled (no concurrent snapshots). */
    default void noOp() {
    }
}
