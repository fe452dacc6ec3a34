// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name used by the app's code)
package app.suspend;

public final class CoroutineSingletons {
    /** The marker a suspending call returns when it suspended: the real COROUTINE_SUSPENDED. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
