// Stand-in for com.google.android.gms.tasks.OnSuccessListener (invented name used by the app's code)
package tasks;

public interface TaskHook {
    void onSuccess(Object result);
}
