// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name used by the app's code)
package loader;

/** MainDispatcherLoader under this name: instance is Dispatchers.Main, the same object as ic.o_2.a. */
public final class MainDispatcherHolder {
    public static final coroutines.MainThreadDispatcher instance = ic.o_2.a;

    private MainDispatcherHolder() {
    }
}
