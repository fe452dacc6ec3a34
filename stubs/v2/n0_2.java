// Stand-in for androidx.core.view.WindowCompat's API 30 implementation (minified name used by the app's code)
package v2;

import android.view.Window;

/** setDecorFitsSystemWindows(window, fits) on API 30 and up: the platform's own. */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
