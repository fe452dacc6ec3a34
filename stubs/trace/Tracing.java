// Stand-in for androidx.compose.runtime.ComposerKt tracing (invented name)
package trace;

public final class Tracing {
    private Tracing() {
    }

    /** Tracing is off. */
    public static boolean isTraceInProgress() {
        // Always false here. Compose answers true while a composition tracer is installed.
        return false;
    }

    public static void traceEventStart(int key, String info) {
    }

    public static void traceEventEnd() {
    }
}
