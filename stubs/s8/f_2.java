// Stand-in for Dagger's DoubleCheck (a lazily resolved, cached provider; minified name used by the app's code)
package s8;

/** Resolves its provider once, on the first a(), and keeps the value. */
public final class f_2 implements g_2 {
    private static final Object UNSET = new Object();

    private final g_2 provider;
    private volatile Object value = UNSET;

    private f_2(g_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.lazy: wraps the provider (a provider that already is one is kept). */
    public static f_2 c(g_2 provider) {
        return provider instanceof f_2 ? (f_2) provider : new f_2(provider);
    }

    @Override
    public Object a() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.a();
                    value = result;
                }
            }
        }
        return result;
    }
}
