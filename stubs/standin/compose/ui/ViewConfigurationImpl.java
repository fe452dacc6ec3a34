// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration (no name of the app's code): LocalViewConfiguration's value
package standin.compose.ui;

/** The view configuration a layout node is given; nothing reads from it. */
public final class ViewConfigurationImpl implements androidx.compose.ui.platform.k2_2, androidx.compose.ui.platform.ViewConfiguration {
    public static final ViewConfigurationImpl INSTANCE = new ViewConfigurationImpl();

    private ViewConfigurationImpl() {
    }
}
