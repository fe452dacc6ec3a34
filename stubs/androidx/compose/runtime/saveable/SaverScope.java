// Stand-in for androidx.compose.runtime.saveable.SaverScope
package androidx.compose.runtime.saveable;

/** The receiver of a Saver's save: says whether a value can be put in a saved-state bundle. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
