// Stand-in for androidx.compose.ui.Modifier (minified name used by the app's code): the base of every modifier name
package u0;

/**
 * A modifier: a chain of elements (see standin.compose.ui.Modifiers). H is then(): this followed by
 * other. Every other modifier name extends this one, so any modifier passes where a u0.l_2 is taken.
 */
public interface l_2 {
    default l_2 H(l_2 other) {
        return standin.compose.ui.Modifiers.then(this, other);
    }
}
