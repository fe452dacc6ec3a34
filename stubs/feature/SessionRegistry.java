// Stand-in for Firebase Sessions' session coordinator (invented name used by the app's code)
package feature;

/** Holds the sessions settings, a lazily resolved dependency and the session data store. */
public final class SessionRegistry {
    public final SessionConfig config;
    /** A lazy (Dagger Lazy) dependency, resolved when first needed. */
    public final Object lazy;
    public final SessionDataStore store;

    public SessionRegistry(SessionConfig config, Object lazy, SessionDataStore store) {
        this.config = config;
        this.lazy = lazy;
        this.store = store;
    }
}
