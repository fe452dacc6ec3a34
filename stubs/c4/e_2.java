// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (minified name used by the app's code)
package c4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The framework open helper: passes each framework callback to the support callback with the
 * database wrapped. After a create or migration it reopens, so no connection keeps the old schema.
 */
public final class e_2 extends SQLiteOpenHelper {
    public final c7.b_2 dbRef;
    public final b4.c callback;
    /**
     * Stored but never read in this stub; the library's helper, when this is true, may delete the
     * database file and reopen it after an open fails.
     */
    public final boolean allowDataLossOnRecovery;
    private boolean migrated;

    public e_2(Context context, String name, c7.b_2 dbRef, b4.c callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The wrapper of the given framework database, made once per open database. */
    public static SupportSQLiteDatabase wrap(c7.b_2 dbRef, SQLiteDatabase db) {
        SupportSQLiteDatabase wrapped = dbRef.a;
        if (wrapped == null || !wrapped.isDelegate(db)) {
            wrapped = new SupportSQLiteDatabase(db);
            dbRef.a = wrapped;
        }
        return wrapped;
    }

    public SupportSQLiteDatabase getSupportDatabase(boolean writable) {
        synchronized (this) {
            migrated = false;
            SQLiteDatabase db = writable ? getWritableDatabase() : getReadableDatabase();
            if (migrated) {
                close();
                return getSupportDatabase(writable);
            }
            return wrap(dbRef, db);
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(dbRef, db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(dbRef, db));
        migrated = true;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrated = true;
        callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        migrated = true;
        callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        if (!migrated) {
            // After a migration the database is reopened, and the callback runs on that open.
            callback.onOpen(wrap(dbRef, db));
        }
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.a = null;
    }
}
