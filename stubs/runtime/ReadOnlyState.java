// Stand-in for androidx.compose.runtime.State
package runtime;

/** A readable state (getValue). Every state name is implemented by runtime.MutableStateImpl. */
public interface ReadOnlyState extends i0.v2_2 {
}
