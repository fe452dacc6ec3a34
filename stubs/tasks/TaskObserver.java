// Stand-in for com.google.android.gms.tasks.OnCanceledListener (invented name used by the app's code)
package tasks;

public interface TaskObserver {
    void onComplete();
}
