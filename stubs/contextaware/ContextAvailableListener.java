// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (invented name used by the app's code)
package contextaware;

/** Called once the activity has a context (in onCreate, before the framework's). */
public interface ContextAvailableListener {
    void onContextAvailable();
}
