// Stand-in for com.google.android.gms.common.api.internal.LifecycleFragment (invented name used by the app's code)
package app.remote.call;

import android.app.Activity;

/** A fragment that forwards its activity's lifecycle to Play services callbacks. */
public interface LifecycleHost {
    /** The activity the host is attached to, or null. */
    Activity getHostActivity();
}
