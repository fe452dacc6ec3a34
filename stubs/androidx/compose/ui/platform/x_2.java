// Stand-in for androidx.compose.ui.platform.x_2, a class the minifier merged from unrelated parts (API 28 helpers of the magnifier): one class holding every called static
package androidx.compose.ui.platform;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

public final class x_2 {
    private x_2() {
    }

    /** Checks the running release has the platform magnifier (API 28). */
    public static void n() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Magnifier needs API 28");
        }
    }

    /** new Magnifier(view) */
    public static Magnifier k(View view) {
        return new Magnifier(view);
    }
}
