// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name used by the app's code; no member is called)
package insets;

import android.view.View;
import android.view.Window;

/** The insets controller for a window (and its view); the API 23, 26 and 30 versions extend it. */
public class BaseInsetsImpl {
    public final View view;
    public final Window window;

    public BaseInsetsImpl(View view, Window window) {
        this.view = view;
        this.window = window;
    }
}
