// Stand-in for androidx.navigation.NavHostController (invented name used by the app's code): a name of o3.NavController
package nav;

public class HostController extends o3.NavHostController {
    public HostController(android.content.Context context) {
        super(context);
    }
}
