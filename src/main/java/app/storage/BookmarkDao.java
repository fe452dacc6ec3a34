package app.storage;

import android.content.Context;

/**
 * The legacy database as the DI graph provides it (see legacydb.LegacyDatabase).
 */
public final class BookmarkDao extends legacydb.LegacyDatabase {
    /**
     * Adds nothing to LegacyDatabase. The context is passed on unchanged.
     */
    public BookmarkDao(Context context) {
        super(context);
    }
}
