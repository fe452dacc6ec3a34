package caches;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * The cross-reference repositories, one per module kind, opened on first use under lock (see
 * app.bible.sync.CrossReferencesFlow). reference.ReferenceRepositoryManager and
 * app.context.ContextRepository are its other names (subclasses).
 */
public class FileCache {
    public final Context source;
    /** Where downloaded modules are kept (the feature manager); unused by built-in modules. */
    public final Object storage;
    /**
     * Holds the repositories opened so far, one per module kind, in insertion order. Read and fill
     * it while holding lock.
     */
    public final LinkedHashMap databases = new LinkedHashMap();
    public final Object lock = new Object();

    public FileCache(Context source, Object storage) {
        this.source = source;
        this.storage = storage;
    }
}
