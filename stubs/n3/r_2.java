// Stand-in for androidx.metrics.performance.PerformanceMetricsState.StateData (minified name used by the app's code)
package n3;

/** A state put at a (nanoTime), ended at b (-1 while it holds), c the state itself. */
public class r_2 {
    public long a;
    public long b;
    public TraceDetail c;

    public r_2(long startTime, long endTime, TraceDetail state) {
        this.a = startTime;
        this.b = endTime;
        this.c = state;
    }
}
