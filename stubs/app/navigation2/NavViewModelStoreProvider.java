// Stand-in for androidx.navigation.NavViewModelStoreProvider (invented name used by the app's code): what NavControllerViewModel is to the controller; no member is called
package app.navigation2;

/**
 * Empty here, unlike androidx's, which declares getViewModelStore(backStackEntryId).
 */
public interface NavViewModelStoreProvider {
}
