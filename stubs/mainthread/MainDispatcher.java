// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name used by the app's code)
package mainthread;

/**
 * The Android main dispatcher under this name; ec.c is the implementation. dispatcher is its
 * immediate form (Dispatchers.Main.immediate), the same object as ec.c's C.
 */
public abstract class MainDispatcher extends coroutines.MainThreadDispatcher {
    public MainDispatcher dispatcher;

    protected MainDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
