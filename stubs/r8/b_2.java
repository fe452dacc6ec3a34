// Stand-in for r8.b_2, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package r8;

public final class b_2 {
    private b_2() {
    }

    /** DBUtil.query(db, query, false, null) (see sql.SqlUtil). */
    public static android.database.Cursor K0(app.db.Database db, sqlite.SQLiteQuery query) {
        return sql.SqlUtil.query(db, query);
    }

    /** Coil's toImmutableList: an unmodifiable copy of the list. */
    public static <T> java.util.List<T> T0(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }
}
