// Stand-in for dagger.internal.DoubleCheck (invented name used by the app's code; s8.f_2 is its minified name and holds the logic)
package inject;

/** A provider resolved once, then cached (Dagger's Lazy); lazy wraps a provider (keeping one that already is one). */
public final class DoubleCheck implements Provider {
    private final s8.f_2 cached;

    private DoubleCheck(s8.f_2 cached) {
        this.cached = cached;
    }

    public static DoubleCheck lazy(Provider provider) {
        if (provider instanceof DoubleCheck) {
            return (DoubleCheck) provider;
        }
        return new DoubleCheck(s8.f_2.c(provider));
    }

    @Override
    public Object get() {
        return cached.a();
    }
}
