// Stand-in for androidx.room.util.DBUtil (invented name used by the app's code; query)
package sql;

import android.database.Cursor;

import app.db.Database;
import sqlite.SQLiteQuery;

public final class SqlUtil {
    private SqlUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null): runs the query on the database. */
    public static Cursor query(Database db, SQLiteQuery query) {
        return db.query(query, null);
    }
}
