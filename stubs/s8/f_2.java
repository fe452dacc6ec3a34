// Stand-in for Dagger's DoubleCheck (a lazily resolved, cached provider; minified name used by the app's code)
package s8;

import app.di.scoped.DoubleCheckProvider;

/** Resolves its provider once, on the first a(), and keeps the value: hands on to the app's DoubleCheckProvider. */
public final class f_2 implements g_2 {
    private final DoubleCheckProvider check;

    private f_2(g_2 provider) {
        this.check = provider instanceof DoubleCheckProvider ? (DoubleCheckProvider) provider : new DoubleCheckProvider(provider::a);
    }

    /** DoubleCheck.lazy: wraps the provider (a provider that already is one is kept). */
    public static f_2 c(g_2 provider) {
        return provider instanceof f_2 ? (f_2) provider : new f_2(provider);
    }

    @Override
    public Object a() {
        return check.get();
    }
}
