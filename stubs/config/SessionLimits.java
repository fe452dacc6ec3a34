// Stand-in for Crashlytics' Settings.SessionData (invented name used by the app's code)
package config;

public final class SessionLimits {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
