// Stand-in for androidx.compose.runtime.saveable.Saver (invented name used by the app's code)
package saveable;

/** Turns a value into something a saved-state bundle can hold (save) and back (restore). */
public interface StateSaver {
    /** The saveable form of value, or null when it cannot be saved. */
    Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    Object restore(Object saved);
}
