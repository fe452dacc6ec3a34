// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (minified name used by the app's code)
package b4;

/** A query from SQL text and bind arguments (see sqlite.StringQuery). */
public class a_2 extends sqlite.StringQuery {
    public a_2(String sql, Object[] bindArgs) {
        super(sql, bindArgs);
    }
}
