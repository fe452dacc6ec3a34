// Stand-in for androidx.core.content.ContextCompat (real name and API; the AAR's class)
package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** The Context helpers the app calls (on API 23+, the platform's own calls). */
public class ContextCompat {
    protected ContextCompat() {
    }

    /** The system service of that class, or null when there is none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
