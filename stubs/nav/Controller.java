// Stand-in for androidx.navigation.NavController (invented name used by the app's code; backQueue): a name of o3.NavController
package nav;

public class Controller extends app.navigation2.NavBackStack {
    public Controller(android.content.Context context) {
        super(context);
    }

    /** NavController.navigate(route, navOptions) under the invented name. */
    public static void navigateToRoute(o3.NavController controller, String route, o3.NavOptions options) {
        controller.navigate(route, options);
    }
}
