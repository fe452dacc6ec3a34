// Stand-in for androidx.navigation.NavHostController (name used by the app's code): a name of o3.NavController
package o3;

public class NavHostController extends b0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
