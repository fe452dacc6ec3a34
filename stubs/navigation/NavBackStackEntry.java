// Stand-in for androidx.navigation.NavBackStackEntry (invented name used by the app's code): the entry class the controller makes, a name of o3.NavBackStackEntry
package navigation;

public final class NavBackStackEntry extends app.navigation2.NavBackStackEntry {
    public NavBackStackEntry(String id, o3.NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
