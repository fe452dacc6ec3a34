// Stand-in for dagger.internal.DoubleCheck (invented name used by the app's code; the caching itself is the app's app.di.scoped.DoubleCheckProvider)
package inject;

import app.di.scoped.DoubleCheckProvider;

/** A provider resolved once, then cached (Dagger's Lazy); lazy wraps a provider (keeping one that already is one). */
public final class DoubleCheck implements Provider {
    private final DoubleCheckProvider cached;

    private DoubleCheck(DoubleCheckProvider cached) {
        this.cached = cached;
    }

    public static DoubleCheck lazy(Provider provider) {
        if (provider instanceof DoubleCheck) {
            return (DoubleCheck) provider;
        }
        return new DoubleCheck(provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider
                : new DoubleCheckProvider(provider::get));
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
