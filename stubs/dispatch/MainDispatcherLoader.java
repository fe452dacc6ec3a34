// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name used by the app's code)
package dispatch;

/** MainDispatcherLoader under this name: dispatcher is Dispatchers.Main, the same object as ic.o_2.a. */
public final class MainDispatcherLoader {
    public static final coroutines.MainThreadDispatcher dispatcher = ic.o_2.a;

    private MainDispatcherLoader() {
    }
}
