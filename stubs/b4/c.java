// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (minified name used by the app's code)
package b4;

import android.util.Log;

import c4.SupportSQLiteDatabase;

/** The open helper's callbacks; version is the schema version the database is opened at. */
public abstract class c {
    public final int version;

    public c(int version) {
        this.version = version;
    }

    public void onConfigure(SupportSQLiteDatabase db) {
    }

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }

    /** A corrupt database file is deleted (as the framework's default handler does). */
    public void onCorruption(SupportSQLiteDatabase db) {
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db + ".path");
        // Only the main file is deleted here, while the library also deletes the files of attached
        // databases.
        String path = db.getPath();
        try {
            db.close();
        } catch (Exception ignored) {
        }
        if (path != null && !path.equalsIgnoreCase(":memory:")) {
            android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(path));
        }
    }
}
