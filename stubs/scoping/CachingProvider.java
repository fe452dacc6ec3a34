// Stand-in for dagger.internal.DoubleCheck's statics (invented name used by the app's code); the caching provider itself is the app's app.di.scoped.DoubleCheckProvider
package scoping;

import app.di.scoped.DoubleCheckProvider;
import app.di.scoped.SingletonProvider;

/** DoubleCheck.provider and its UNINITIALIZED marker, handed on to the app's DoubleCheckProvider. */
public final class CachingProvider {
    /** The value of a provider not yet resolved. */
    public static final Object UNSET = DoubleCheckProvider.UNINITIALIZED;

    private CachingProvider() {
    }

    /** provider(delegate): a provider that resolves the delegate once and caches it (one already caching is kept). */
    public static inject.Provider of(SingletonProvider delegate) {
        return DoubleCheckProvider.wrapIfNeeded(delegate);
    }
}
