// Stand-in for com.google.android.gms.tasks.Task (invented name used by the app's code)
package tasks;

/** Task under the names succeeded / result / failure: one-line aliases of AsyncResult's members. */
public interface PendingTask extends AsyncResult {
    default boolean succeeded() {
        return isSuccessful();
    }

    default Object result() {
        return getResult();
    }

    default Exception failure() {
        return getException();
    }
}
