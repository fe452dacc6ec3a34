// Stand-in for androidx.navigation.NavBackStackEntry (invented name used by the app's code): a name of o3.NavBackStackEntry, as the destinations' content receives it
package app.navigation2;

public class BackStackEntry extends o3.k_2 {
    public BackStackEntry(String id, o3.NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
