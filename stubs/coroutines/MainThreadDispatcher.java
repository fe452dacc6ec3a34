// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name used by the app's code)
package coroutines;

/** The main-thread dispatcher kind (Dispatchers.Main); ec.c is the implementation. */
public abstract class MainThreadDispatcher extends dispatch.Dispatcher {
    protected MainThreadDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
