// Stand-in for androidx.fragment.app.FragmentManager (minified name used by the app's code)
package androidx.fragment.app;

/** The fragment manager a lifecycle-callbacks dispatcher (app.search.data.AppHelper, kind 7) reports for; no member is called. */
public class q_2 {
}
