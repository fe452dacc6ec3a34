// Stand-in for androidx.room.RoomSQLiteQuery (minified name used by the app's code)
package app.db;

/** Another name of the pooled query (see v3.g0_2). */
public class g0_2 extends v3.g0_2 {
    protected g0_2(int capacity) {
        super(capacity);
    }

    /** bindString under its minified name. */
    public final void n(int index, String value) {
        bindString(index, value);
    }

    /** release under its minified name. */
    public final void f() {
        release();
    }
}
