// Stand-in for androidx.core.content.ContextCompat (minified name used by the app's code)
package j2;

import android.content.Context;

/** ContextCompat under its shipped name: a is checkSelfPermission, b getSystemService. */
public final class a_2 extends androidx.core.content.ContextCompat {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return getSystemService(context, serviceClass);
    }
}
