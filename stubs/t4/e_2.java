// Stand-in for coil.memory.RealStrongMemoryCache (minified name used by the app's code)
package t4;

import android.util.LruCache;

/**
 * The strong-reference half of the image memory cache, an LRU of at most maxSize units, beside the
 * weak cache. a is trimMemory(level): from TRIM_MEMORY_BACKGROUND (40) on it empties the cache;
 * between TRIM_MEMORY_RUNNING_LOW (10) and TRIM_MEMORY_UI_HIDDEN (20) it halves it.
 */
public final class e_2 implements h_2 {
    public final int maxSize;
    public final g_2 weakMemoryCache;
    private final LruCache<Object, Object> cache;

    public e_2(int maxSize, g_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
        // Each entry counts one here; Coil counts bitmap bytes.
        this.cache = new LruCache<>(maxSize);
    }

    @Override
    public void a(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
