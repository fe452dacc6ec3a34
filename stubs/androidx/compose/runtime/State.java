// Stand-in for androidx.compose.runtime.State
package androidx.compose.runtime;

/** A readable state, generic for the Kotlin files. Every state name is implemented by runtime.MutableStateImpl. */
public interface State<T> extends i0.v2_2 {
    @Override
    T getValue();
}
