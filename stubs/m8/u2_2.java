// Stand-in for the measurement SDK's logger (minified name used by the app's code)
package m8;

import android.util.Log;

/** The SDK's log, by level: C error, K verbose (the levels the app's code writes to). */
public final class u2_2 {
    public final Level C = new Level(Log.ERROR);
    public final Level K = new Level(Log.VERBOSE);

    /** One log level. */
    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void b(String message, Object value) {
            Log.println(priority, "FA", message + ", " + value);
        }

        public void c(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ", " + first + ", " + second);
        }
    }
}
