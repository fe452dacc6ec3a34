// Stand-in for Play Core's internal logger (the type of s8.q_2.a; the app's code also names it logging.Logger)
package s8;

import android.util.Log;

/** Writes Play Core's debug and error lines to Logcat under one tag. */
public final class PlayCoreLogger implements logging.Logger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public void d(String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void error(String message, Object... args) {
        Log.e(tag, args.length == 0 ? message : String.format(message, args));
    }
}
