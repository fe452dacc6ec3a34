// Stand-in for androidx.compose.runtime.MutableState (minified name used by the app code)
package app.ui.state;

/** A writable state; runtime.MutableStateImpl implements every state name. */
public interface e1_2 extends i0.v2_2, i0.State, app.ui.state.State, app.ui.state.v2_2, runtime.State, runtime.ReadOnlyState, runtime.ReadableValue {
    void setValue(Object value);
}
