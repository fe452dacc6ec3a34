// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name used by the app's code)
package mainthread;

/** Dispatchers.Main under this name: instance is the same object as ic.o_2.a. */
public final class MainContext {
    public static final coroutines.MainThreadDispatcher instance = ic.o_2.a;

    private MainContext() {
    }
}
