// Stand-in for androidx.compose.runtime.Composer's change checks (invented name used by the app's code)
package runtime;

/** A composer name: changed(value) tells whether value differs from the one recorded last time (androidx.compose.runtime.ComposerImpl implements it). */
public interface ChangeRecorder {
    boolean changed(boolean value);
}
