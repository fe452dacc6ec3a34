// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (invented name used by the app's code)
package retained;

/** The component that outlives activity recreation; the app's retained component implements it. */
public interface ActivityRetainedEntry {
}
