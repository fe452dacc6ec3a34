// Stand-in for androidx.room.RoomDatabase (invented name used by the app's code)
package storage;

/** Another name of the Room database (see app.db.Database); the app's databases extend it. */
public abstract class BaseDatabase extends app.db.b0_2 {
}
