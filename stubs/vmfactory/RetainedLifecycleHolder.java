// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (invented name used by the app's code)
package vmfactory;

/** The retained lifecycle of an activity-retained component; the app only makes and caches it. */
public final class RetainedLifecycleHolder {
}
