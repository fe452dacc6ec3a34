// Stand-in for androidx.navigation.NavController (minified name used by the app's code): a name of o3.NavController
package o3;

public class q_2 extends NavController {
    public q_2(android.content.Context context) {
        super(context);
    }

    /** NavController.navigate(route, navOptions) under the minified name (j). */
    public static void j(NavController controller, String route, NavOptions options) {
        controller.navigate(route, options);
    }
}
