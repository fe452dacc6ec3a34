// Stand-in for kotlinx.coroutines.DefaultIoScheduler (minified name used by the app's code)
package jc;

/** Dispatchers.IO under its shipped type: hands every block to kotlinx's Dispatchers.IO. The one instance is dc.e0_2.b. */
public final class c extends schedulers.Scheduler {
    public c(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
