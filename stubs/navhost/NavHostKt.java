// Stand-in for androidx.navigation.compose.NavHostKt (invented package used by the app's code): NavHost
package navhost;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * NavHost composes the controller's current entry: the content of its composable destination, called
 * with the entry, inside a group keyed by the entry's id, so leaving a destination forgets its
 * remembered values and disposes its effects. The current entry is read from a Compose state, so
 * navigating recomposes. While the host is in the composition the controller takes back presses.
 */
public final class NavHostKt {
    private static final int NAV_HOST_KEY = 1270343395;
    private static final int GRAPH_HOST_KEY = -2043962431;
    private static final int ENTRY_KEY = 1623616486;

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder): the graph is built again when a key changes. */
    public static void NavHost(navigation.NavHostController navController, String startDestination, Object modifier, String route,
            Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(NAV_HOST_KEY);
        boolean keysChanged = c.changed(route) | c.changed(startDestination) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (keysChanged || graph == y9.e_2.INSTANCE) {
            graph = createGraph(navController, startDestination, route, builder);
            c.updateRememberedValue(graph);
        }
        NavHost(navController, (nav.NavGraphNode) graph, modifier, c);
        c.endReplaceableGroup();
    }

    /** NavController.createGraph(startDestination, route, builder). */
    public static nav.NavGraphNode createGraph(o3.NavController navController, String startDestination, String route, Function1 builder) {
        androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    /** NavHost(navController, graph, modifier): sets the graph, then composes the current entry's content. */
    public static void NavHost(o3.NavController navController, nav.NavGraphNode graph, Object modifier, Object composer) {
        // modifier is ignored here; Compose's NavHost lays its content out with it.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(GRAPH_HOST_KEY);
        Function1<Object, Object> backHandling = scope -> {
            navController.enableOnBackPressed(true);
            return (runtime.DisposableEffectResult) () -> navController.enableOnBackPressed(false);
        };
        standin.compose.Effects.disposableEffect(c, new Object[] {navController}, backHandling);
        navController.setGraph(graph);
        o3.k_2 entry = (o3.k_2) navController.currentEntryState.getValue();
        if (entry != null && entry.destination instanceof p3.d_2) {
            c.startMovableGroup(ENTRY_KEY, entry.id);
            ((p3.d_2) entry.destination).G.invoke(entry, c, 8);
            c.endMovableGroup();
        }
        c.endReplaceableGroup();
    }
}
