// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name used by the app's code)
package dispatch;

/** CoroutineDispatcher under this name, in the stand-in dispatcher chain (see coroutines.CancellableElement). */
public abstract class Dispatcher extends coroutines.CancellableElement {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
