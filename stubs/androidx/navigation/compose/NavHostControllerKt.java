// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController and currentBackStackEntryAsState
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(navigators): a controller with the compose and dialog navigators (and the given ones), remembered in the composition. */
    public static NavHostController rememberNavController(o3.p0_2[] navigators, Object composer, int changed) {
        android.content.Context context = standin.compose.Material.context(composer);
        kotlin.jvm.functions.Function0<Object> create = () -> {
            NavHostController controller = new NavHostController(context);
            controller.getNavigatorProvider().addNavigator(new p3.e_2());
            controller.getNavigatorProvider().addNavigator(new p3.i_2());
            for (o3.p0_2 navigator : navigators) {
                controller.getNavigatorProvider().addNavigator(navigator);
            }
            return controller;
        };
        return (NavHostController) standin.compose.Effects.rememberSaveable(navigators, create, composer);
    }

    /** currentBackStackEntryAsState(): the controller's current entry as a state (null before the graph is set). */
    public static runtime.MutableStateImpl currentBackStackEntryAsState(o3.NavController navController, Object composer, int changed) {
        // This returns the controller's own state and ignores the composer. Compose instead
        // collects currentBackStackEntryFlow into a new state.
        return navController.currentEntryState;
    }
}
