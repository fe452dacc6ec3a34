// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (invented name used by the app's code)
package app.sqlite;

/** A query from SQL text and bind arguments (see sqlite.StringQuery). */
public class SimpleQuery extends sqlite.StringQuery {
    public SimpleQuery(String sql, Object[] bindArgs) {
        super(sql, bindArgs);
    }
}
