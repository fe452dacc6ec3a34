// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name used by the app's code)
package app.coroutine;

/** ContinuationImpl under this name; the subclass overrides invokeSuspend. */
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
