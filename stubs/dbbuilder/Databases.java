// Stand-in for androidx.room.Room (invented name used by the app's code)
package dbbuilder;

import android.content.Context;

import app.db.Database;
import app.db.DatabaseBuilder;

public final class Databases {
    private Databases() {
    }

    /** Room.databaseBuilder (see database.DatabaseFactory). */
    public static <T extends Database> DatabaseBuilder<T> builder(Context context, Class<T> klass, String name) {
        return database.DatabaseFactory.databaseBuilder(context, klass, name);
    }
}
