// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented name used by the app's code)
package vmfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import java.util.Set;

/**
 * The activity's view-model factory. A class named in the key set is built by its provider in a
 * new view-model component (with a new saved-state handle); any other class goes to the delegate.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelFactory implements z0_2 {
    private final Set<String> hiltViewModelKeys;
    private final z0_2 delegate;
    private final vmcreation.ViewModelComponentBuilder componentBuilder;

    public ViewModelFactory(Set hiltViewModelKeys, z0_2 delegate, vmcreation.ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        // A new empty handle each time, unlike Hilt, which builds it from the creation extras.
        ViewModelComponentEntry component = (ViewModelComponentEntry) componentBuilder.build(new q0_2());
        injection.Provider provider = component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
