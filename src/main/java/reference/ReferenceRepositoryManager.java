package reference;

import android.content.Context;

/**
 * Another name of the cross-reference repositories (see caches.FileCache).
 */
public class ReferenceRepositoryManager extends caches.FileCache {
    /**
     * Both arguments are only forwarded; all behavior comes from caches.FileCache.
     */
    public ReferenceRepositoryManager(Context source, Object storage) {
        super(source, storage);
    }
}
