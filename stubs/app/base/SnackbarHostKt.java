// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (invented name used by the app's code)
package app.base;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a0.k1_2.c draws it. */
    public static void SnackbarHost(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a0.k1_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
