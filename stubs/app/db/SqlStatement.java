// Stand-in for androidx.room.RoomSQLiteQuery (invented name used by the app's code)
package app.db;

import java.util.TreeMap;

/** Another name of the pooled query (see v3.g0_2); the queries acquire makes are of this class. */
public class SqlStatement extends g0_2 {
    /** The pool, under this name. */
    public static final TreeMap queryPool = F;

    public SqlStatement(int capacity) {
        super(capacity);
    }

    /** bindLong under the name the app calls it by (value first). */
    public final void bind(long value, int index) {
        bindLong(value, index);
    }
}
