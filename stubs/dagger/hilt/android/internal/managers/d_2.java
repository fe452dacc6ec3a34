// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (minified name used by the app's code)
package dagger.hilt.android.internal.managers;

/** Entry point of the application component from which activity-retained components are built. */
public interface d_2 {
}
