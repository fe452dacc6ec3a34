// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (invented name in a minified package used by the app's code)
package h0;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * The window's width and height classes: 0 compact, 1 medium, 2 expanded (Material's breakpoints:
 * width 600 and 840 dp, height 480 and 900 dp). The width class is read under three names (a,
 * widthClass, widthSizeClass). A phone-sized Robolectric screen is compact.
 */
public final class WindowSizeClass implements window.WindowSizeInfo {
    public final int a;
    public final int widthClass;
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.a = widthSizeClass;
        this.widthClass = widthSizeClass;
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    /** The classes of a window of the given size in dp. */
    public static WindowSizeClass fromDp(float widthDp, float heightDp) {
        int width = widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2;
        int height = heightDp < 480f ? 0 : heightDp < 900f ? 1 : 2;
        return new WindowSizeClass(width, height);
    }

    /** calculateWindowSizeClass(activity): from the activity's current configuration. */
    public static WindowSizeClass calculateWindowSizeClass(Activity activity) {
        // Sizes come from the configuration's screenWidthDp and screenHeightDp; Material's version
        // measures the activity's current window bounds instead.
        Configuration config = activity.getResources().getConfiguration();
        return fromDp(config.screenWidthDp, config.screenHeightDp);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSizeClass && ((WindowSizeClass) o).a == a && ((WindowSizeClass) o).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return a * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        String[] names = {"Compact", "Medium", "Expanded"};
        return "WindowSizeClass(" + names[a] + ", " + names[heightSizeClass] + ")";
    }
}
