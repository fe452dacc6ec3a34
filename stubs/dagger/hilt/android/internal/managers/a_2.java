// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (minified name used by the app's code)
package dagger.hilt.android.internal.managers;

/** Entry point of the activity-retained component from which activity components are built. */
public interface a_2 {
}
