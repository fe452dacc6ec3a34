// Stand-in for kotlinx.coroutines.Dispatchers (invented name used by the app's code)
package coroutines;

/** Dispatchers under this name: background is Dispatchers.IO, the same object as dc.e0_2.b. */
public final class DispatcherHolder {
    public static final schedulers.Scheduler background = dc.e0_2.b;

    private DispatcherHolder() {
    }
}
