// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (minified name used by the app's code)
package app.search.data;

/** The in-app update manager MainActivity keeps; the app's code calls none of its methods. */
public interface f_2 {
}
