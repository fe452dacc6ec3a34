// Stand-in for androidx.compose.material3.ScaffoldKt (minified name used by the app's code): Scaffold
package androidx.compose.material3;

import standin.compose.Material;

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node holding its slots in
 * screen order (top bar, content, bottom bar, floating action button, snackbar host). The content gets
 * zero padding, since nothing is measured.
 */
public final class l4_2 {
    private l4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Scaffold", modifier);
        Material.content(topBar, composer);
        // Compose's Scaffold passes the padding the bars and insets take instead.
        Material.content(content, t.y0_2.ZERO, composer);
        Material.content(bottomBar, composer);
        Material.content(floatingActionButton, composer);
        Material.content(snackbarHost, composer);
        standin.compose.Node.close(composer);
    }
}
