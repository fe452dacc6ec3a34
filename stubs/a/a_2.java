// Stand-in for androidx.activity.compose.ComponentActivityKt (minified name used by the app's code): setContent
package a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;
import standin.compose.Composition;

public final class a_2 {
    private a_2() {
    }

    /**
     * setContent(activity, content): shows an empty host view and composes content (a composable
     * lambda) into a Composition owned by the activity, with LocalContext and LocalView provided. The
     * first composition runs now; the composition is disposed when the activity is destroyed. Read it
     * with Composition.screenOf(activity).
     */
    public static void a(Activity activity, Object content) {
        // Each call makes a new host and composition, unlike androidx, which reuses a ComposeView
        // already set as content.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.o0_2.b, activity);
        locals.put(androidx.compose.ui.platform.o0_2.f, host);
        Composition composition = new Composition(activity, locals, content);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composition.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.compose();
    }
}
