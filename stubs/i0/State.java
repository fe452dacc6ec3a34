// Stand-in for androidx.compose.runtime.State
package i0;

/** A readable state (getValue). Every state name is implemented by runtime.MutableStateImpl. */
public interface State extends i0.v2_2 {
}
