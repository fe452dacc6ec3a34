// Stand-in for androidx.compose.runtime.MutableState (invented name used by the app's code)
package runtime;

/** A writable state (ThemeHost keeps one as a MutableValue); runtime.MutableStateImpl implements every state name. */
public interface SnapshotValue extends MutableValue {
}
