// Stand-in for androidx.compose.ui.Modifier.Element (no Compose class): the base of the modifier stand-ins' elements
package standin.compose.ui;

import java.util.Arrays;

/**
 * One element of a modifier chain: its name (padding, fillMaxWidth, clickable...) and arguments, kept
 * for reading back. Nothing is drawn or measured; an element that the screen can see (a click or
 * long-click handler, semantics) writes it onto the node that the modifier is set on.
 */
public class UiElement implements AnyModifier {
    public final String name;
    public final Object[] args;

    public UiElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Writes what this element shows to the node the modifier is set on; most elements show nothing. */
    public void applyTo(standin.compose.Node node) {
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
