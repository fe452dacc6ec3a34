// Stand-in for kotlinx.coroutines.BuildersKt.withContext (invented name used by the app's code)
package core;

/** withContext under this name, continuation first: r8.s0_2.u0 (kotlinx's withContext). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return r8.s0_2.u0(continuation, context, block);
    }
}
