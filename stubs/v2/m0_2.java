// Stand-in for androidx.core.view.WindowCompat's implementation before API 30 (minified name used by the app's code)
package v2;

import android.view.View;
import android.view.Window;

/** setDecorFitsSystemWindows(window, fits) before API 30: the decor view's layout flags. */
public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
