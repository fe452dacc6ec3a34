// Stand-in for androidx.compose.ui.Modifier.Node (invented name used by the app's code, as the base of its rotary input node)
package modifiers;

/** A modifier's node: the state an element keeps while attached. Nothing attaches it here. */
public abstract class AbstractRotaryHandler {
}
