// Stand-in for Compose's LayoutNode: one node of the tree that the composition keeps of what the UI components emit
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A node of the screen tree. UI components (Text, Button, TextField, layouts...) emit one node each and
 * describe it through properties; the keys below are the ones Screen reads. A component emits a node
 * around its content with {@link #open(Object, String)} ... {@link #close(Object)}, or a leaf with
 * {@link #leaf(Object, String)}; node factories passed to the composer's createNode may also return a
 * Node. Properties are plain values, set again on every composition.
 */
public final class Node {
    /** Text shown (String or CharSequence). */
    public static final String TEXT = "text";
    /** An icon's or image's content description. */
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** A control's role: "Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "TextField"... */
    public static final String ROLE = "role";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    /** Click handler: a kotlin.jvm.functions.Function0 (or a Runnable). */
    public static final String ON_CLICK = "onClick";
    /** Long-click handler: a kotlin.jvm.functions.Function0 (or a Runnable). */
    public static final String ON_LONG_CLICK = "onLongClick";
    /** A text field's current value (String, or any object whose toString is its text). */
    public static final String VALUE = "value";
    /** A text field's change handler: a kotlin.jvm.functions.Function1 taking the new value. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** A text field's label or placeholder text. */
    public static final String LABEL = "label";

    public final String type;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    final ArrayList<Node> children = new ArrayList<>();
    Node parent;

    public Node(String type) {
        this.type = type;
    }

    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public List<Node> children() {
        return children;
    }

    public Node parent() {
        return parent;
    }

    /** Opens a node group in the composition and returns its node (kept across recompositions). */
    public static Node open(Object composer, String type) {
        return ((androidx.compose.runtime.ComposerImpl) composer).openNode(type);
    }

    /** Closes the node opened last by {@link #open(Object, String)}. */
    public static void close(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Emits a node with no content; set its properties on the returned node. */
    public static Node leaf(Object composer, String type) {
        Node node = open(composer, type);
        close(composer);
        return node;
    }

    /** The node's own words: text, content description, value, label. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        for (String key : new String[] {TEXT, CONTENT_DESCRIPTION, LABEL, VALUE}) {
            Object v = props.get(key);
            if (v != null && v.toString().length() > 0) {
                if (sb.length() > 0) {
                    sb.append(" / ");
                }
                sb.append(v);
            }
        }
        return sb.toString();
    }

    /** One line: type, quoted words, then role and state flags. */
    public String line() {
        StringBuilder sb = new StringBuilder(type);
        Object text = props.get(TEXT);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        Object desc = props.get(CONTENT_DESCRIPTION);
        if (desc != null) {
            sb.append(" [").append(desc).append(']');
        }
        if (props.containsKey(VALUE) || props.containsKey(ON_VALUE_CHANGE)) {
            Object label = props.get(LABEL);
            if (label != null) {
                sb.append(" label=\"").append(label).append('"');
            }
            sb.append(" value=\"").append(props.get(VALUE) == null ? "" : props.get(VALUE)).append('"');
        }
        Object role = props.get(ROLE);
        if (role != null && !role.equals(type)) {
            sb.append(" role=").append(role);
        }
        if (Boolean.FALSE.equals(props.get(ENABLED))) {
            sb.append(" disabled");
        }
        if (props.get(CHECKED) != null) {
            sb.append(Boolean.TRUE.equals(props.get(CHECKED)) ? " checked" : " unchecked");
        }
        if (Boolean.TRUE.equals(props.get(SELECTED))) {
            sb.append(" selected");
        }
        if (props.get(ON_CLICK) != null) {
            sb.append(" (clickable)");
        }
        return sb.toString();
    }

    /** All words of this node and its descendants, in order, for a click target labelled by its content. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString();
    }

    private static void collectText(Node node, StringBuilder sb) {
        String own = node.label();
        if (own.length() > 0) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (Node child : node.children) {
            collectText(child, sb);
        }
    }

    @Override
    public String toString() {
        return line();
    }

    /** Composer use: the node's children become the given list, in order. */
    public static void replaceChildren(Node node, List<Node> kids) {
        node.children.clear();
        node.children.addAll(kids);
        for (Node kid : kids) {
            kid.parent = node;
        }
    }

    /** Composer use: marks the child's parent as it enters the tree. */
    public static void adopt(Node parent, Node child) {
        child.parent = parent;
    }
}
