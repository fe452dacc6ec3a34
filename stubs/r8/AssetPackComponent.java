// Stand-in for Play Core's asset pack component (what r8.s0_2.w(context) returns; unnamed in the app's code)
package r8;

import android.content.Context;

/**
 * One asset pack manager per application: a.a() is the r8.x1_2. It is made again when another
 * application context asks (each Robolectric test has its own application).
 */
public final class AssetPackComponent {
    private static AssetPackComponent instance;

    public final Context context;
    public final PackProvider a;

    private AssetPackComponent(Context context) {
        this.context = context;
        x1_2 manager = new x1_2(context);
        this.a = () -> manager;
    }

    public static AssetPackComponent of(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (b_2.class) {
            if (instance == null || instance.context != app) {
                instance = new AssetPackComponent(app);
            }
            return instance;
        }
    }
}
