// Stand-in for androidx.room.Room (invented name used by the app's code; databaseBuilder)
package database;

import android.content.Context;

import app.db.Database;
import app.db.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /** Room.databaseBuilder: a builder of the named database file of klass. */
    public static <T extends Database> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }
}
