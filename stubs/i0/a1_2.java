// Stand-in for i0.a1_2, a class the minifier merged from unrelated parts (here: the paging logger, whose statics app.ui.state.ResultRegistry also holds)
package i0;

/** The paging library's logger: u is isLoggable, w is log, both under the tag "Paging". */
public class a1_2 {
    public static boolean u(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    /** Levels 3 (debug) and 2 (verbose) only, as the paging library's default logger. */
    public static void w(int level, String message) {
        if (level == 3) {
            android.util.Log.d("Paging", message);
        } else if (level == 2) {
            android.util.Log.v("Paging", message);
        } else {
            throw new IllegalArgumentException("debug level " + level
                    + " is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)");
        }
    }
}
