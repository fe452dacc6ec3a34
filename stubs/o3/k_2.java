// Stand-in for androidx.navigation.NavBackStackEntry (minified name used by the app's code; y is its destination): a name of o3.NavBackStackEntry
package o3;

public class k_2 extends NavBackStackEntry {
    public k_2(String id, NavDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
