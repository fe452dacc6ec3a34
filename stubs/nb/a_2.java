// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name used by the app's code)
package nb;

/** The real enum is final; COROUTINE_SUSPENDED here is its constant, the marker a suspended call returns. */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
