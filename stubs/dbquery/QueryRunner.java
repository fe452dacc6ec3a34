// Stand-in for androidx.room.util.DBUtil (invented name used by the app's code)
package dbquery;

import android.database.Cursor;

import app.db.Database;
import sqlite.SQLiteQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** DBUtil.query (see sql.SqlUtil). */
    public static Cursor query(Database db, SQLiteQuery query) {
        return sql.SqlUtil.query(db, query);
    }
}
