// Stand-in for androidx.room.paging.util.RoomPagingUtil (invented name used by the app's code)
package pagingutil;

import android.database.Cursor;

import java.util.List;

import app.db.Database;
import app.db.SqlStatement;
import kotlin.jvm.functions.Function1;
import paging.LoadOutcome;
import paging.PagingDispatcher;

/** Limit/offset paging over a Room query: keys are item positions in the query's result. */
public class PagingQueries {
    /** The result a load returns when the tables changed under it. */
    public static final LoadOutcome INVALID_RESULT = new LoadOutcome.Invalid();

    protected PagingQueries() {
    }

    /**
     * Runs sourceQuery wrapped in LIMIT/OFFSET for params (itemCount rows in all) and turns the rows
     * into a page with convertRows (Cursor to List).
     */
    public static LoadOutcome queryDatabase(PagingDispatcher params, v3.g0_2 sourceQuery, Database db, int itemCount,
            Function1 convertRows) {
        int key = params.key == null ? 0 : params.key;
        int limit = limit(params, key);
        int offset = offset(params, key, itemCount);
        String sql = "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset;
        SqlStatement query = androidx.emoji2.text.w_2.f(sourceQuery.argCount, sql);
        query.copyArgumentsFrom(sourceQuery);
        Cursor cursor = db.query(query, null);
        List<?> data;
        try {
            data = (List<?>) convertRows.invoke(cursor);
        } finally {
            cursor.close();
            query.release();
        }
        int nextPosToLoad = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || nextPosToLoad >= itemCount ? null : nextPosToLoad;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new LoadOutcome.Page(data, prevKey, nextKey, offset, Math.max(0, itemCount - nextPosToLoad));
    }

    /** A prepend near the start loads only the rows before key. */
    private static int limit(PagingDispatcher params, int key) {
        return params.loadType == app.paging.x_2.PREPEND && key < params.loadSize ? key : params.loadSize;
    }

    /** Prepend ends at key, append starts at it; a refresh past the end loads the last window. */
    private static int offset(PagingDispatcher params, int key, int itemCount) {
        return switch (params.loadType) {
            case PREPEND -> key < params.loadSize ? 0 : key - params.loadSize;
            case APPEND -> key;
            case REFRESH -> key >= itemCount ? Math.max(0, itemCount - params.loadSize) : key;
        };
    }
}
