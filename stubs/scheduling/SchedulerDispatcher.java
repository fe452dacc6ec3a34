// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (invented name used by the app's code)
package scheduling;

/** The scheduler-backed dispatcher kind; jc.d_2 (Dispatchers.Default) is one. */
public abstract class SchedulerDispatcher extends coroutines.ScopedElement {
    protected SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
