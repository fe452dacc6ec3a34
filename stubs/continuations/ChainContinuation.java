// Stand-in for the task continuation that keeps a serial task chain going (invented name used by the app's code)
package continuations;

/**
 * A com.google.android.gms.tasks.Continuation (q8.a_2) chosen by kind. Kind 25 is the tail of a
 * serial queue (history2.MetadataRepo.submit): it yields null whatever the previous task's outcome,
 * so a failed job does not fail the jobs queued after it.
 */
public final class ChainContinuation implements q8.a_2 {
    public final int kind;
    public final Object owner;

    public ChainContinuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(q8.i_2 task) {
        if (kind == 25) {
            return null;
        }
        throw new IllegalStateException("No continuation of kind " + kind);
    }
}
