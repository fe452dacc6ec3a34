// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement (no name of the app's code)
package standin.compose.ui;

import standin.compose.Node;

/**
 * clickable / combinedClickable / selectable / toggleable: the handlers (kotlin Function0) that make
 * the node the modifier is set on a click target (Node.ON_CLICK, Node.ON_LONG_CLICK), its role and
 * whether it is enabled.
 */
public final class ClickableElement extends UiElement {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final Object role;

    public ClickableElement(String name, Object onClick, Object onLongClick, boolean enabled, Object role) {
        super(name, onClick, onLongClick, enabled, role);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.role = role;
    }

    @Override
    public void applyTo(Node node) {
        if (onClick != null) {
            node.set(Node.ON_CLICK, onClick);
        }
        if (onLongClick != null) {
            node.set(Node.ON_LONG_CLICK, onLongClick);
        }
        if (!enabled) {
            node.set(Node.ENABLED, false);
        }
        if (role != null) {
            node.set(Node.ROLE, role.toString());
        }
    }
}
