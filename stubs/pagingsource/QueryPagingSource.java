// Stand-in for androidx.room.paging.LimitOffsetPagingSource (invented name used by the app's code)
package pagingsource;

import app.db.Database;
import app.db.SqlStatement;

/** The limit/offset paging source under this name; its state and logic are history.QueryState's. */
public abstract class QueryPagingSource extends history.QueryState {
    protected QueryPagingSource(SqlStatement sourceQuery, Database db, String[] tables) {
        super(sourceQuery, db, tables);
    }
}
