// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (no name of the app's code)
package standin.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import standin.compose.Node;

/**
 * semantics { ... } / clearAndSetSemantics: runs the properties block (kotlin Function1 taking the
 * semantics receiver) against a recorder when the modifier is set on a node, then writes the
 * properties the screen knows (content description, role, test tag) onto the node.
 */
public final class SemanticsElement extends UiElement {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties the block sets, by key name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map<String, Object> record() {
        Recorder recorder = new Recorder();
        if (properties != null) {
            ((kotlin.jvm.functions.Function1) properties).invoke(recorder);
        }
        return recorder.values;
    }

    @Override
    public void applyTo(Node node) {
        // mergeDescendants is ignored here, unlike Compose, which merges child semantics into this
        // node.
        for (Map.Entry<String, Object> e : record().entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (key.equals("ContentDescription")) {
                // Only the first description of a list is kept.
                node.set(Node.CONTENT_DESCRIPTION, value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()
                        ? ((java.util.List<?>) value).get(0) : value);
            } else if (key.equals("Role")) {
                node.set(Node.ROLE, String.valueOf(value));
            } else if (key.equals("Selected")) {
                node.set(Node.SELECTED, value);
            }
        }
    }

    /** The receiver of a semantics block: keeps each property set, by its key's name. */
    public static final class Recorder implements r1.t_2 {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @Override
        public void a(r1.p_2 key, Object value) {
            values.put(key.name, value);
        }
    }
}
