// Stand-in for com.google.android.gms.tasks.OnFailureListener (invented name used by the app's code)
package tasks;

public interface TaskWatcher {
    void onFailure(Exception exception);
}
