// Stand-in for androidx.navigation.NavController (invented name used by the app's code): a name of o3.NavController
package app.navigation2;

public class NavBackStack extends o3.q_2 {
    public NavBackStack(android.content.Context context) {
        super(context);
    }
}
