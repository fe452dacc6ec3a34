// Stand-in for the measurement SDK's local store (its SQLite database of queued bundles; minified name used by the app's code)
package m8;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/**
 * The queue store, a component of the service: z the database, x the service (p3_2, the same as
 * the component's measurement), M/l/N begin, mark successful and end a transaction; g and h check
 * it may be used; O counts one more retry for queued rows.
 */
public final class j_2 extends measurement.Component {
    public final Object x;
    private final SQLiteDatabase database;

    public j_2(p3_2 service, SQLiteDatabase database) {
        super(service);
        this.x = service;
        this.database = database;
    }

    public SQLiteDatabase z() {
        return database;
    }

    public void g() {
        verifyThread();
    }

    public void h() {
        if (!database.isOpen()) {
            throw new IllegalStateException("Store is closed");
        }
    }

    public void M() {
        h();
        database.beginTransaction();
    }

    public void l() {
        database.setTransactionSuccessful();
    }

    public void N() {
        database.endTransaction();
    }

    /** The rows stay queued, with their retry count raised. */
    public void O(List rowIds) {
        h();
        if (rowIds == null || rowIds.isEmpty()) {
            return;
        }
        StringBuilder ids = new StringBuilder();
        for (Object id : rowIds) {
            ids.append(ids.length() == 0 ? "" : ",").append(((Long) id).longValue());
        }
        database.execSQL("UPDATE queue SET retry_count = IFNULL(retry_count, 0) + 1 WHERE rowid IN (" + ids + ")");
    }
}
