// Stand-in for androidx.metrics.performance.PerformanceMetricsState.Holder (invented name used by the app's code)
package n3;

/** Holds the view hierarchy's metrics state (recorder), null until JankStats tracks the window. */
public class NavigationTracer {
    public m4.TraceRecorder recorder;
}
