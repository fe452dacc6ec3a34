// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (invented name used by the app's code)
package sqlite;

/** A query from SQL text alone (see StringQuery). */
public class RawQuery extends StringQuery {
    public RawQuery(String sql) {
        super(sql);
    }
}
