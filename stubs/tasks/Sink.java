// Stand-in for com.google.android.gms.tasks.OnSuccessListener (invented name used by the app's code)
package tasks;

/** OnSuccessListener whose onSuccess goes by onEvent here. */
public interface Sink extends TaskHook {
    void onEvent(Object result);

    @Override
    default void onSuccess(Object result) {
        onEvent(result);
    }
}
