// Stand-in for Play Core's internal logger (the type of s8.q_2.a; unnamed in the app's code)
package s8;

import android.util.Log;

/** Writes Play Core's debug lines to Logcat under one tag. */
public final class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void d(String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
