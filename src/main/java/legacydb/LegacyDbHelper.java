package legacydb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the earlier version's database, databases/bibleitems.db in the app's data dir, to read its
 * bibleitems table once (LegacyDataMigrator). Whatever schema version the old file has is accepted
 * as it is: opening never upgrades or downgrades the table.
 */
public final class LegacyDbHelper extends SQLiteOpenHelper {
    public static final String NAME = "bibleitems.db";

    public LegacyDbHelper(Context context) {
        // At version 1 an existing file opens untouched; any other version goes through the empty
        // onUpgrade or onDowngrade.
        super(context, NAME, null, 1);
    }

    /** Only for a file without a version: the table the import reads, if it is missing. */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing bibleitems table and its rows as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS bibleitems (id INTEGER PRIMARY KEY, verseIndex INTEGER, label TEXT,"
                + " bookmarked INTEGER, visits INTEGER, type INTEGER, noteText TEXT, bookmarkTime INTEGER,"
                + " noteTime INTEGER, historyTime INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Left empty so a file with a newer version is read as it is; SQLiteOpenHelper's default
     * downgrade would throw.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
