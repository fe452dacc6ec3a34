// Stand-in for androidx.compose.runtime.ComposerKt tracing
package app.ui.trace;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Tracing is off. */
    public static boolean isTraceInProgress() {
        // Always false here, while Compose reports whether a composition trace is running.
        return false;
    }

    public static void traceEventStart(int key, String info) {
    }

    public static void traceEventEnd() {
    }
}
