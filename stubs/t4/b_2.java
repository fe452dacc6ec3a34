// Stand-in for coil.memory.RealMemoryCache (minified name used by the app's code)
package t4;

/** The image memory cache: a its strong half, b its weak half (each trimmed on memory pressure). */
public final class b_2 {
    public final h_2 a;
    public final g_2 b;

    public b_2(h_2 strongMemoryCache, g_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
