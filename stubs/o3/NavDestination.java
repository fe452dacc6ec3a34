// Stand-in for androidx.navigation.NavDestination (name used by the app's code): a name of app.navigation2.NavDestination, the type of a back stack entry's destination
package o3;

public class NavDestination extends w_2 {
    public NavDestination(String route) {
        super(route);
    }
}
