// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name used by the app's code)
package androidx.compose.ui.platform;

/** LocalContext (b) and LocalView (f); setContent provides the activity and its content view. */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Unprovided, these give null; Compose throws instead.
     */
    public static final app.ui.state.w2_2 b = new app.ui.state.w2_2(() -> null);
    public static final app.ui.state.w2_2 f = new app.ui.state.w2_2(() -> null);
}
