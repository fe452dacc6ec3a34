// Stand-in for androidx.room.CoroutinesRoom (invented name used by the app's code; createFlow)
package roomflow;

import java.util.concurrent.Callable;

import app.bible.sync.QueryFlow;
import app.db.Database;

public final class RoomFlows {
    private RoomFlows() {
    }

    /** CoroutinesRoom.createFlow (see dbcoroutines.CoroutineQueries). */
    public static <R> QueryFlow<R> createFlow(Database db, String[] tableNames, Callable<R> callable) {
        return dbcoroutines.CoroutineQueries.createFlow(db, tableNames, callable);
    }
}
