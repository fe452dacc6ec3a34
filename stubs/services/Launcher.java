// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name used by the app's code)
package services;

/** launch under this name: r8.s0_2.a0 (kotlinx's launch with defaults). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return r8.s0_2.a0(scope, context, start, block, mask);
    }
}
