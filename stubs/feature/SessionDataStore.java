// Stand-in for Firebase Sessions' session data store (invented name used by the app's code)
package feature;

/** Where the current session's data is kept. */
public interface SessionDataStore {
}
