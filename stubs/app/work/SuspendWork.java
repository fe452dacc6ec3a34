// Stand-in for a suspend function's owner (invented name used by the app's code): run(arg, continuation) is the suspend call
package app.work;

/** A suspend call: run is re-entered with the continuation that resumes it (arg unused on re-entry). */
public interface SuspendWork {
    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
