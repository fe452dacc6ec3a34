// Stand-in for a pager's modifier node that updateParameters refreshes (invented name used by the app's code)
package app.window;

/** Holds what its pager gave it last: the page content, the pager state and the role. */
public final class PagerSource {
    public kotlin.jvm.functions.Function0<?> content;
    public PagerState state;
    public app.units.FilterSpec role;

    /** update(content, state, role): the node takes the new values. */
    public void updateParameters(kotlin.jvm.functions.Function0<?> content, PagerState state, app.units.FilterSpec role) {
        this.content = content;
        this.state = state;
        this.role = role;
    }
}
