// Stand-in for javax.inject.Provider / dagger.internal.Provider (invented name used by the app's code; s8.g_2 is its minified name)
package inject;

/** get: the provided value. Every Provider is also an s8.g_2, whose a() is get(). */
public interface Provider extends s8.g_2, injection.Provider {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
