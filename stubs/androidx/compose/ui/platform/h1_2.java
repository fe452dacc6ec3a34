// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name used by the app's code): the platform composition locals
package androidx.compose.ui.platform;

/**
 * LocalDensity (e), LocalLayoutDirection (k), LocalViewConfiguration (p). setContent provides no value
 * for them, so consume() gives their default: the system's density, left to right, and the view
 * configuration (standin.compose.ui).
 */
public final class h1_2 {
    private h1_2() {
    }

    public static final app.ui.state.w2_2 e = new app.ui.state.w2_2(standin.compose.ui.DensityImpl::ofSystem);
    public static final app.ui.state.w2_2 k = new app.ui.state.w2_2(() -> f2.j_2.Ltr);
    public static final app.ui.state.w2_2 p = new app.ui.state.w2_2(() -> standin.compose.ui.ViewConfigurationImpl.INSTANCE);

    /**
     * ProvideAndroidCompositionLocals(owner, uriHandler, content): provides the view's locals, then
     * content; the locals above keep their defaults here, so it composes content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(AndroidComposeView owner, w0_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): as above, for any o1.j1_2 owner. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(o1.j1_2 owner, i2_2 uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 6) & 0xe);
    }
}
