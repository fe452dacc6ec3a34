// Stand-in for the data store actor's onComplete: (Throwable?) -> Unit (invented name used by the app's code)
package callbacks;

/** Told that the actor's scope completed, with the failure if any. */
public interface CompletionCallback {
    void onComplete(Throwable cause);
}
