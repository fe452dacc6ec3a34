// Stand-in for androidx.metrics.performance.StateInfo (invented name used by the app's code)
package n3;

/** A state of the UI: a key, b value. The one-argument form is the "Navigation" state of a route. */
public final class TraceDetail {
    public final String a;
    public final String b;

    public TraceDetail(String key, String value) {
        this.a = key;
        this.b = value;
    }

    public TraceDetail(String route) {
        this("Navigation", route);
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
