// Stand-in for Firebase Sessions' settings provider (invented name used by the app's code)
package feature;

/** The sessions settings a SessionRegistry works with. */
public interface SessionConfig {
}
