// Stand-in for androidx.compose.runtime.MutableState
package androidx.compose.runtime;

/** A writable state, generic for the Kotlin files. runtime.MutableStateImpl implements it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
