// Stand-in for androidx.navigation.NavBackStackEntry (invented name used by the app's code): a name of o3.NavBackStackEntry
package app.navigation2;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(String id, o3.NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
