// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (minified name used by the app's code)
package dagger.hilt.android.internal.managers;

/** Entry point of the activity-retained component for its retained lifecycle. */
public interface f_2 {
}
