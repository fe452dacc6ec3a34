// Stand-in for androidx.room.RoomDatabase (minified name used by the app's code)
package app.db;

/** Another name of the Room database (see Database). */
public abstract class b0_2 extends Database {
    /** assertNotSuspendingTransaction under its minified name. */
    public final void b() {
        assertNotSuspendingTransaction();
    }
}
