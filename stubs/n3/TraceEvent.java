// Stand-in for androidx.metrics.performance.PerformanceMetricsState.StateData as putState makes it (invented name used by the app's code)
package n3;

/** A state that holds from startTime until it is ended (b = -1). */
public final class TraceEvent extends r_2 {
    public TraceEvent(long startTime, TraceDetail state) {
        super(startTime, -1, state);
    }
}
