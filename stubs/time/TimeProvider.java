// Stand-in for Crashlytics' CurrentTimeProvider (invented name used by the app's code)
package time;

public interface TimeProvider {
}
