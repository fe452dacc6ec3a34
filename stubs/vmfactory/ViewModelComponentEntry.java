// Stand-in for dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint (invented name used by the app's code)
package vmfactory;

import java.util.Map;

/**
 * The per-view-model component. getHiltViewModelMap gives, by the view model's class name, the
 * provider that builds it.
 */
public interface ViewModelComponentEntry {
    Map<String, injection.Provider> getHiltViewModelMap();
}
