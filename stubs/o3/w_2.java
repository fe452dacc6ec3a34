// Stand-in for androidx.navigation.NavDestination (minified name used by the app's code; E is its route): a name of app.navigation2.NavDestination
package o3;

public class w_2 extends app.navigation2.NavDestination {
    public w_2(String route) {
        super(route);
    }
}
