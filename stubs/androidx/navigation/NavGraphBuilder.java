// Stand-in for androidx.navigation.NavGraphBuilder (real name used by the app's Kotlin code): collects destinations into a graph
package androidx.navigation;

/** The receiver of NavHost's builder: destinations are added (composable(...)), then build() makes the graph. */
public class NavGraphBuilder {
    public final o3.NavController.Navigators provider;
    public final String startDestination;
    public final String route;
    private final java.util.ArrayList<app.navigation2.NavDestination> destinations = new java.util.ArrayList<>();

    public NavGraphBuilder(o3.NavController.Navigators provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(app.navigation2.NavDestination destination) {
        destinations.add(destination);
    }

    /** The provider's ComposeNavigator (added to it when missing). */
    public final p3.e_2 composeNavigator() {
        o3.p0_2 navigator = provider.getNavigator("composable");
        if (!(navigator instanceof p3.e_2)) {
            navigator = new p3.e_2();
            provider.addNavigator(navigator);
        }
        return (p3.e_2) navigator;
    }

    public final nav.NavGraphNode build() {
        nav.NavGraphNode graph = new nav.NavGraphNode(route, startDestination);
        for (app.navigation2.NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
