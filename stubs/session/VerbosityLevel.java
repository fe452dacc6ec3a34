// Stand-in for com.google.firebase.perf.v1.SessionVerbosity (invented name used by the app's code)
package session;

public enum VerbosityLevel {
    SESSION_VERBOSITY_NONE,
    GAUGES_AND_SYSTEM_EVENTS
}
