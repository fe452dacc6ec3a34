// Stand-in for androidx.navigation.compose.DialogNavigator (invented name used by the app's code)
package navhost;

/** The navigator of dialog destinations; dismissing a dialog pops its entry. */
public class NavDestinationProvider extends navigation.NavigatorBase {
}
