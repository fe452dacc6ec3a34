// Stand-in for androidx.navigation.NavHostController (invented name used by the app's code): a name of o3.NavController
package navigation;

public class NavHostController extends nav.HostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
