// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (invented name used by the app's code; no member is called)
package insets;

public class InsetsImplApi26 extends InsetsImplApi23 {
    public InsetsImplApi26(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
