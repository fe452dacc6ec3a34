/*
 * Records each navigation destination change in the tracer's TraceRecorder when one is present;
 * with no recorder the event is dropped. The route text and a System.nanoTime timestamp are stored
 * as a TraceEvent.
 */
package app.bible.ui2;

import ba.Intrinsics;

import o3.NavController;
import o3.NavDestination;

import n3.NavigationTracer;

import m4.TraceRecorder;

import n3.TraceEvent;
import n3.TraceDetail;

public final class NavTracingListener implements o3.NavController.OnDestinationChangedListener {
    public final NavigationTracer navigationTracer;

    public NavTracingListener(NavigationTracer navigationTracer) {
        this.navigationTracer = navigationTracer;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination) {
        Intrinsics.checkNotNullParameter("<anonymous parameter 0>", navController);
        Intrinsics.checkNotNullParameter("destination", navDestination);
        // With a null recorder the change is ignored entirely, and no timestamp is taken.
        TraceRecorder traceRecorder = this.navigationTracer.recorder;
        if (traceRecorder != null) {
            // String.valueOf turns a null route into the text "null" rather than failing.
            String route = String.valueOf(navDestination.route);
            // Holding the recorder's lock makes the trim and the append a single step with respect
            // to any other code that uses that lock. The trim uses the same timestamp as the new
            // event.
            synchronized (traceRecorder.lock) {
                long nanoTime = System.nanoTime();
                traceRecorder.trim(traceRecorder.events, nanoTime);
                traceRecorder.events.add(new TraceEvent(nanoTime, new TraceDetail(route)));
            }
        }
    }
}
