// Stand-in for androidx.navigation.NavHostController (real name used by the app's Kotlin code): the controller class made, below every controller name (its logic is o3.NavController's)
package androidx.navigation;

public final class NavHostController extends navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
