// Stand-in for androidx.navigation.NavGraph (invented name used by the app's code): the graph class the builder makes, a name of app.navigation2.NavGraph
package nav;

public class NavGraphNode extends app.navigation2.NavGraph {
    /** Where the decompiled code reads NavGraph's companion before findStartDestination; no value is used. */
    public static final int ROOT_ID = 0;

    public NavGraphNode(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
