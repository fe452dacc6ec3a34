// Stand-in for an argument app.layout.util.IntrinsicMeasureUtils.checkArguments null-checks (invented name used by the app's code; no member is called)
package runtime;

public interface StateSource {
}
