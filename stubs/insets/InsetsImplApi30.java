// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name used by the app's code; no member is called)
package insets;

/** The API 30 controller works from the window alone. */
public class InsetsImplApi30 extends BaseInsetsImpl {
    public InsetsImplApi30(android.view.Window window) {
        super(null, window);
    }
}
