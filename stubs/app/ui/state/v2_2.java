// Stand-in for androidx.compose.runtime.State
package app.ui.state;

/** A readable state (getValue). Every state name is implemented by runtime.MutableStateImpl. */
public interface v2_2 extends i0.v2_2 {
}
