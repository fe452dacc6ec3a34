// Stand-in for androidx.compose.runtime.saveable.Saver (minified name used by the app's code)
package q0;

/** save(scope, value) gives what goes into the saved state; restore(saved) gives the value back. */
public interface o_2 {
    Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value);

    Object restore(Object saved);
}
