// Stand-in for androidx.navigation.NavHostController (minified name used by the app's code): a name of o3.NavController
package o3;

public class b0_2 extends nav.Controller {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
