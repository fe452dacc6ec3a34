// Stand-in for androidx.collection.LruCache (invented name used by the app's code)
package collection;

/** A cache of at most maxSize entries that drops the least recently used: the platform's LruCache. */
public class SizedCache extends android.util.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
