// Stand-in for a clickable element's node (click action, click label, role) as the app's code names it (invented name)
package app.filter;

import standin.compose.Node;

/**
 * A clickable element: updateParameters(onClick, onClickLabel, role) gives it its action, label and
 * role; renderItem puts it into the composition as a "Clickable" node that runs the action when
 * clicked, labelled by its click label.
 */
public final class FilterState {
    public kotlin.jvm.functions.Function0<?> onClick;
    public String onClickLabel;
    public app.units.FilterSpec role;

    public void updateParameters(kotlin.jvm.functions.Function0<?> onClick, String onClickLabel, app.units.FilterSpec role) {
        this.onClick = onClick;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }

    public void renderItem(Object composer, int changed) {
        Node.leaf(composer, "Clickable")
                .set(Node.TEXT, onClickLabel)
                .set(Node.ROLE, role == null ? null : role.name)
                .set(Node.ON_CLICK, onClick);
    }
}
