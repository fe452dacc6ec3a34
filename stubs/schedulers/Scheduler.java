// Stand-in for kotlinx.coroutines.DefaultIoScheduler (invented name used by the app's code)
package schedulers;

/** Dispatchers.IO's type under this name; jc.c is the implementation. */
public abstract class Scheduler extends coroutines.ScopedElement {
    protected Scheduler(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
