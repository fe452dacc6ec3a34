// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and ComposerKt's tracing (invented name used by the app's code)
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda made once. */
    public static p0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }

    /** composableLambdaInstance(block, tracked, key), declared as the cached lambda type. */
    public static app.compose.cache.CachedLambda lambdaInstance(Object block, boolean tracked, int key) {
        return p0.b_2.instance(block, tracked, key);
    }

    /** isTraceInProgress(): tracing is off. */
    public static boolean isTraceInProgress() {
        // Always false; in Compose an active tracer makes this true.
        return false;
    }

    /** traceEventStart(key, info): tracing is off. */
    public static void traceEventStart(int key, String info) {
    }

    /** traceEventEnd(): tracing is off. */
    public static void traceEventEnd() {
    }
}
