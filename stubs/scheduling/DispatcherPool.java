// Stand-in for kotlinx.coroutines.Dispatchers (invented name used by the app's code)
package scheduling;

/** Dispatchers under this name: defaultDispatcher is Dispatchers.Default, the same object as dc.e0_2.a. */
public final class DispatcherPool {
    public static final dispatch.Dispatcher defaultDispatcher = dc.e0_2.a;

    private DispatcherPool() {
    }
}
