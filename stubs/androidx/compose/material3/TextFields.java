// Helper of the text field stand-ins (u7_2): the one TextField implementation
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * A text field: a "TextField" node (role TextField) with its value (Node.VALUE) and, when it is
 * enabled and not read-only, its change handler (Node.ON_VALUE_CHANGE, a kotlin Function1 given the
 * new text), around its label, placeholder, icons and supporting text, composed in place.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object composer, Object... slots) {
        Node node = Material.open(composer, "TextField", modifier)
                .set(Node.ROLE, "TextField")
                .set(Node.VALUE, value == null ? "" : value.toString())
                .set(Node.ENABLED, enabled);
        if (enabled && !readOnly) {
            node.set(Node.ON_VALUE_CHANGE, onValueChange);
        }
        for (Object slot : slots) {
            Material.content(slot, composer);
        }
        Node.close(composer);
    }
}
