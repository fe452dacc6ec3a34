// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController (unnamed in the app's code)
package e7;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** The controller of a window's system bars (e7.a_2, and systemui.BarsController by its other name). */
public final class AndroidSystemUiController implements systemui.BarsController {
    public final View view;
    public final Window window;

    public AndroidSystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setSystemBarsDarkContentEnabled(boolean enabled) {
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(enabled ? mask : 0, mask);
                return;
            }
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(enabled ? visibility | flags : visibility & ~flags);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean getSystemBarsDarkContentEnabled() {
        if (window == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            return (window.getInsetsController().getSystemBarsAppearance() & mask) == mask;
        }
        int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        return (window.getDecorView().getSystemUiVisibility() & flags) == flags;
    }
}
