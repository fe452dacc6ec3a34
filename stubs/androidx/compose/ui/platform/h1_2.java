// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name used by the app's code): the platform composition locals
package androidx.compose.ui.platform;

/**
 * LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p). setContent provides no value
 * for them, so consume() gives their default: null until the UI stand-ins give them one.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static final app.ui.state.w2_2 e = new app.ui.state.w2_2(() -> null);
    public static final app.ui.state.w2_2 k = new app.ui.state.w2_2(() -> null);
    public static final app.ui.state.w2_2 p = new app.ui.state.w2_2(() -> null);
}
