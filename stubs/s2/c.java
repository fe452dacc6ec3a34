// Stand-in for androidx.core.splashscreen.SplashScreen's implementation for API 31 and up (minified name used by the app's code)
package s2;

import android.app.Activity;

/** Same as d_2: on API 31 the platform splash screen is held by the same pre-draw condition. */
public final class c extends d_2 {
    public c(Activity activity) {
        super(activity);
    }
}
