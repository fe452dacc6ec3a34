// Stand-in for androidx.compose.runtime.ComposerKt tracing and ComposableLambdaKt (invented name)
package composition;

public final class Compositions {
    private Compositions() {
    }

    /** composableLambda(composer, key, block): remembered in the composition, block updated each pass. */
    public static p0.b_2 composableLambda(i0.i_2 composer, int key, Object block) {
        return p0.b_2.remember(composer, key, true, block);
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


    /** composableLambdaInstance(block, tracked, key): a composable lambda made once, outside any composition. */
    public static p0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }
}
