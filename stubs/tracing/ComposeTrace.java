// Stand-in for androidx.compose.runtime.ComposerKt tracing (invented name)
package tracing;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    /** Tracing is off. */
    public static boolean isTracing() {
        // Always false here. Compose answers true while a composition tracer is installed.
        return false;
    }

    public static void beginEvent(int key, String info) {
    }

    public static void endEvent() {
    }
}
