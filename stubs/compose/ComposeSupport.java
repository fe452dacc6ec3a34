// Stand-in for androidx.compose.runtime.ComposerKt tracing and ComposableLambdaKt (invented name)
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda made once. */
    public static p0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }

    /** Tracing is off. */
    public static boolean isTraceInProgress() {
        return false;
    }

    /**
     * Ignored; Compose passes this to an installed composition tracer.
     */
    public static void traceEventStart(int key, String info) {
    }

    public static void traceEventEnd() {
    }
}
