// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (invented name used by the app's code)
package sqlite;

import app.db.ProgramBinder;

/**
 * A query from SQL text and an optional argument array: a thin adapter over the project's
 * SimpleSQLiteQuery (final), so it passes under every query name. RawQuery, b4.a_2 and
 * app.sqlite.SimpleQuery are its other constructible names.
 */
public class StringQuery implements SimpleQuery {
    private final SimpleSQLiteQuery query;

    public StringQuery(String sql) {
        this(sql, null);
    }

    public StringQuery(String sql, Object[] bindArgs) {
        this.query = new SimpleSQLiteQuery(sql, bindArgs);
    }

    @Override
    public final String getSql() {
        return query.getSql();
    }

    @Override
    public final void bindTo(ProgramBinder program) {
        query.bindTo(program);
    }
}
