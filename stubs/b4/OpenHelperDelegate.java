// Stand-in for androidx.room.RoomOpenHelper.Delegate (invented name used by the app's code)
package b4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.db.ValidationResult;
import c4.SupportSQLiteDatabase;

/**
 * What a database's schema tells the open helper: how to create its tables and check them. The
 * hooks below are what Room generates for a schema with foreign keys and no FTS tables or
 * callbacks, which fits every database here.
 */
public abstract class OpenHelperDelegate {
    public final int version;

    public OpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract ValidationResult validateSchema(SupportSQLiteDatabase db);

    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** Foreign keys are enforced on every open (a no-op for a schema without any). */
    public void onOpen(SupportSQLiteDatabase db) {
        // Unlike Room's generated onOpen, this does not start the invalidation tracker.
        db.execSQL("PRAGMA foreign_keys = ON");
    }

    /** Drops the FTS content sync triggers before migrations, as Room does. */
    public void onPreMigrate(SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public void onPostMigrate(SupportSQLiteDatabase db) {
    }
}
