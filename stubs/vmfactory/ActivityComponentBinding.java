// Stand-in for dagger.hilt.android.components.ActivityComponent (invented name used by the app's code)
package vmfactory;

/** The activity-scoped component; the app's activity component implements it. */
public interface ActivityComponentBinding {
}
