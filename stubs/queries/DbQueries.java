// Stand-in for androidx.room.util.DBUtil (invented name used by the app's code)
package queries;

import android.database.Cursor;

import app.db.Database;
import sqlite.SQLiteQuery;

public final class DbQueries {
    private DbQueries() {
    }

    /** DBUtil.query (see sql.SqlUtil). */
    public static Cursor query(Database db, SQLiteQuery query) {
        return sql.SqlUtil.query(db, query);
    }
}
