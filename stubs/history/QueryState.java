// Stand-in for androidx.room.paging.LimitOffsetPagingSource's state (invented name used by the app's code)
package history;

import java.util.concurrent.atomic.AtomicInteger;

import app.db.Database;
import app.db.InvalidationObserver;
import app.db.SqlStatement;
import app.paging.InvalidateCallback;
import app.paging.InvalidationSource;

/**
 * A limit/offset paging source over one Room query: sourceQuery over db, itemCount the query's row
 * count (-1 until the first load counted it), observer invalidating this source when one of tables
 * changes. pagingsource.QueryPagingSource is its other name (a subclass); the app's source is
 * history2.HistoryDao.
 */
public abstract class QueryState extends InvalidationSource {
    public final SqlStatement sourceQuery;
    public final Database db;
    public final AtomicInteger itemCount = new AtomicInteger(-1);
    public final InvalidationObserver observer;

    protected QueryState(SqlStatement sourceQuery, Database db, String[] tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.observer = new InvalidationObserver(tables, new InvalidateCallback(3, this));
    }

    /** The source's invalidation state (its invalid flag), under the name the loads read it by. */
    public final e0.z_2 getInvalidation() {
        return tracker;
    }
}
