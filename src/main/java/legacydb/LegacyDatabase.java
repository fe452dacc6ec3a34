package legacydb;

import android.content.Context;

/**
 * The database of the app's earlier version, which LegacyDataMigrator reads once to import its
 * bookmarks, highlights, notes and history; it holds only the context the reader opens it with.
 * app.storage.BookmarkDao is its other name (subclass).
 */
public class LegacyDatabase {
    public final Context context;

    /**
     * Only the context is kept; nothing is opened here.
     */
    public LegacyDatabase(Context context) {
        this.context = context;
    }
}
