// Stand-in for com.google.android.gms.tasks.OnFailureListener (invented name used by the app's code)
package tasks;

/** OnFailureListener whose onFailure goes by onSyncFailed here. */
public interface FailureListener extends TaskWatcher {
    void onSyncFailed(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        onSyncFailed(exception);
    }
}
