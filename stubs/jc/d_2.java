// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name used by the app's code)
package jc;

/** Dispatchers.Default under its shipped type: hands every block to kotlinx's Dispatchers.Default. The one instance is dc.e0_2.a. */
public final class d_2 extends scheduling.SchedulerDispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
