// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable names of the h1_2 locals)
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final app.ui.state.w2_2 LocalDensity = h1_2.e;
    public static final app.ui.state.w2_2 LocalLayoutDirection = h1_2.k;
    public static final app.ui.state.w2_2 LocalViewConfiguration = h1_2.p;
}
