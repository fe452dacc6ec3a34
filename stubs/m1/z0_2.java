// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (minified name used by the app's code): a layout.ReuseStateHolder
package m1;

/** state(): the subcompositions of its node. */
public class z0_2 implements layout.ReuseStateHolder {
    private final layout.ReuseState state;

    public z0_2(layout.ReuseState state) {
        this.state = state;
    }

    @Override
    public layout.ReuseState state() {
        return state;
    }
}
