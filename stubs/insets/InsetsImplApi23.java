// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (invented name used by the app's code; no member is called)
package insets;

public class InsetsImplApi23 extends BaseInsetsImpl {
    public InsetsImplApi23(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
