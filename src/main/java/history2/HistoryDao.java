/*
 * Paging source over the history database. load runs each page request through withContext on the
 * database's query dispatcher and hands the request, with the continuation, to
 * TransactionContinuation. toHistoryList converts a result cursor into History objects, reading
 * columns 0 and 1 as ints and column 2 as a long.
 */
package history2;

import android.database.Cursor;

import com.quavetec.core.db.history.HistoryDb;

import app.bible.History;

import app.db.SqlStatement;

import app.transaction.TransactionContinuationKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import paging.LoadOutcome;
import paging.LoadRequest;
import pagingsource.QueryPagingSource;

import common.Checks;

import java.util.ArrayList;

public final class HistoryDao extends QueryPagingSource {
    public HistoryDao(SqlStatement sqlStatement, HistoryDb historyDb, String[] tables) {
        super(sqlStatement, historyDb, tables);
    }

    /** One page, on the database's query dispatcher (off the main thread). */
    @Override
    public Object load(LoadRequest params, Continuation<? super LoadOutcome> continuation) {
        return BuildersKt.withContext(db.getQueryDispatcher(), (Function2) (scope, c) ->
                TransactionContinuationKt.TransactionContinuation(this, params, (Continuation) c), continuation);
    }

    public static ArrayList toHistoryList(Cursor cursor) {
        Checks.checkParam("cursor", cursor);
        // The list is presized to the cursor's row count. The loop reads onward from the cursor's
        // current position, so any rows the caller has already moved past are not included.
        ArrayList list = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            int i2 = cursor.getInt(1);
            Long aLong = null;
            if (!cursor.isNull(2)) {
                aLong = cursor.getLong(2);
            }
            // A null column 2 aborts the whole conversion with IllegalStateException, and no list
            // is returned, rather than building a History without a timestamp.
            if (aLong == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            }
            list.add(new History(i, i2, aLong.longValue()));
        }
        return list;
    }

}
