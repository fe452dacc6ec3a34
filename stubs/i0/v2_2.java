// Stand-in for androidx.compose.runtime.State (minified name used by the app's code)
package i0;

/** A readable state. Every state name is implemented by runtime.MutableStateImpl. */
public interface v2_2 {
    Object getValue();
}
