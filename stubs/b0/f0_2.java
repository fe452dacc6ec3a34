// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (minified name used by the app's code): LocalTextSelectionColors
package b0;

public final class f0_2 {
    private f0_2() {
    }

    /** LocalTextSelectionColors: foundation's default, a blue handle on a 40% background. */
    public static final app.ui.state.w2_2 a_3 = new app.ui.state.w2_2(() -> {
        long handle = androidx.compose.ui.graphics.ColorKt.Color(0xFF4286F4L);
        return new e0_2(handle, z0.r_2.b(handle, 0.4f));
    });
}
