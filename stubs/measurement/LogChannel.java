// Stand-in for one level of the measurement SDK's logger (invented name used by the app's code)
package measurement;

import android.util.Log;

/** Writes messages at one android.util.Log priority under the tag "FA". */
public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void logMessage(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(String message) {
        logMessage(message);
    }

    public void logWithArg(String message, Object arg) {
        logMessage(message + ": " + arg);
    }

    public void logValue(String message, Object value) {
        logWithArg(message, value);
    }

    /** logWithArg under its minified name. */
    public void b(String message, Object arg) {
        logWithArg(message, arg);
    }

    /** logWithTwoArgs under its minified name. */
    public void c(Object arg1, Object arg2, String message) {
        logWithTwoArgs(arg1, arg2, message);
    }

    /** The message comes last in this overload. */
    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        logMessage(message + ": " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        logMessage(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
