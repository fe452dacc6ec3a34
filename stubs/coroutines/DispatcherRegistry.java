// Stand-in for kotlinx.coroutines.Dispatchers (invented name used by the app's code)
package coroutines;

/** Dispatchers under this name: defaultDispatcher is Dispatchers.Default, the same object as dc.e0_2.a. */
public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = dc.e0_2.a;

    private DispatcherRegistry() {
    }
}
