// Stand-in for androidx.navigation.Navigator (invented name used by the app's code)
package navigation;

/** A navigator and its state: the back stack of the entries it shows. */
public abstract class NavigatorBase {
    /** androidx.navigation.NavigatorState: the navigator's back stack. */
    public static final class State {
        public final java.util.List<o3.NavBackStackEntry> backStack = new java.util.ArrayList<>();

        /** pop(entry, saveState): removes entry and every entry above it. */
        public void pop(o3.NavBackStackEntry entry, boolean saveState) {
            int index = backStack.indexOf(entry);
            if (index >= 0) {
                backStack.subList(index, backStack.size()).clear();
            }
        }
    }

    private final State state = new State();

    /** getState. */
    public State navigator() {
        return state;
    }
}
