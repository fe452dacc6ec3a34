package history2;

import android.database.Cursor;

import com.quavetec.core.db.history.HistoryDb;

import app.bible.History;

import app.db.Database;
import app.db.InvalidationObserver;
import app.db.SqlStatement;

import app.paging.InvalidateCallback;
import app.paging.InvalidationSource;

import common.Checks;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class HistoryDao extends InvalidationSource {
    public final AtomicInteger lastId;
    public final SqlStatement database;
    public final Database queryHelper;
    public final InvalidationObserver queryCache;

    public HistoryDao(SqlStatement sqlStatement, HistoryDb historyDb, String[] tables) {

        this.database = sqlStatement;
        this.queryHelper = historyDb;

        this.lastId = new AtomicInteger(-1);

        this.queryCache = new InvalidationObserver(tables, new InvalidateCallback(3, this));
    }

    /**
     * Columns are read by position: 0 and 1 as ints and 2 as the timestamp in a long. Reading
     * starts at the cursor's current position, and the cursor is left open.
     */
    public static ArrayList toHistoryList(Cursor cursor) {
        Checks.checkParam("cursor", cursor);
        // getCount only presizes the list.
        ArrayList list = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            int i2 = cursor.getInt(1);
            Long aLong = null;
            if (!cursor.isNull(2)) {
                aLong = cursor.getLong(2);
            }
            // A null timestamp throws, and rows already read are discarded.
            if (aLong == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            }
            list.add(new History(i, i2, aLong.longValue()));
        }
        return list;
    }

}
