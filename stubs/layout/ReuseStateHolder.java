// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name used by the app's code)
package layout;

public interface ReuseStateHolder {
    ReuseState state();
}
