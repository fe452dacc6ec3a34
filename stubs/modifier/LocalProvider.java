// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (invented name used by the app's code)
package modifier;

/** get: the current value of a modifier local. */
public interface LocalProvider {
    Object get(LocalHolder local);
}
