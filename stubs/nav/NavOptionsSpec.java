// Stand-in for androidx.navigation.NavOptionsBuilder (invented name used by the app's code; popUpToId, popUpSaveState, singleTop, restoreState): a name of o3.f0_2 through app.navigation2.NavOptionsBuilder
package nav;

public class NavOptionsSpec extends app.navigation2.NavOptionsBuilder {
}
