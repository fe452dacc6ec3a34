// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (no name of the app's code): LocalViewConfiguration's value
package standin.compose.ui;

/** The view configuration a layout node is given; gesture code reads its touch slop. */
public final class ViewConfigurationImpl implements androidx.compose.ui.platform.k2_2, androidx.compose.ui.platform.ViewConfiguration {
    public static final ViewConfigurationImpl INSTANCE = new ViewConfigurationImpl();

    private ViewConfigurationImpl() {
    }

    /** Android's touch slop (8 dp) in pixels of the display. */
    @Override
    public float getTouchSlop() {
        // This is fixed at 8 dp, whereas Compose's AndroidViewConfiguration reads the device's
        // scaled touch slop.
        return 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
