// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (minified name used by the app's code)
package e7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ComposerImpl;

/** a(composer) is rememberSystemUiController(): one controller per LocalView, remembered. */
public final class b_2 {
    private static final int GROUP_KEY = -715745933;

    private b_2() {
    }

    public static a_2 a(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = (View) c.consume(androidx.compose.ui.platform.o0_2.f);
        c.startReplaceableGroup(GROUP_KEY);
        // The remembered controller is rebuilt only when the view changes, and the window is
        // always looked up from the view's context. Accompanist instead takes the window as a
        // parameter and also keys on it.
        boolean changed = c.changed(view);
        Object remembered = c.rememberedValue();
        if (changed || remembered == y9.e_2.INSTANCE) {
            remembered = new AndroidSystemUiController(view, view == null ? null : findWindow(view.getContext()));
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (a_2) remembered;
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
