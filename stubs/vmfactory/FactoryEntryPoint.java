// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (invented name used by the app's code)
package vmfactory;

/** Entry point of the activity component that gives what the activity's view-model factory is built from. */
public interface FactoryEntryPoint {
}
