// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name used by the app's code)
package coroutine;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
