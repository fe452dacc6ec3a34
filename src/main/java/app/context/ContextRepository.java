package app.context;

import android.content.Context;

/**
 * The cross-reference repositories as the DI graph provides them (see caches.FileCache).
 */
public final class ContextRepository extends reference.ReferenceRepositoryManager {
    /**
     * Adds nothing; both arguments go unchanged to the superclass.
     */
    public ContextRepository(Context context, Object featureManager) {
        super(context, featureManager);
    }
}
