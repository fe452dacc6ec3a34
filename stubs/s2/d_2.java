// Stand-in for androidx.core.splashscreen.SplashScreen's implementation before API 31 (minified name used by the app's code)
package s2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import splash.SplashCondition;

/**
 * a() installs the splash screen (installSplashScreen); b(condition) is setKeepOnScreenCondition:
 * while the condition holds, the content view's first frame is held back (the app's splash
 * stays). s2.c is the same for API 31 and up.
 */
public class d_2 {
    public final Activity activity;
    public volatile SplashCondition condition = () -> false;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /**
     * install: the window already shows the launch theme's background until the first frame is
     * drawn; the post-splash theme is the app's, so nothing is swapped here.
     */
    public void a() {
    }

    public void b(SplashCondition keepOnScreenCondition) {
        this.condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.isLoading()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
