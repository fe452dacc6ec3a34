// Stand-in for androidx.room.Room (invented name used by the app's code)
package roomdb;

import android.content.Context;

import app.db.Database;
import app.db.DatabaseBuilder;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    /** Room.databaseBuilder (see database.DatabaseFactory). */
    public static <T extends Database> DatabaseBuilder<T> builder(Context context, Class<T> klass, String name) {
        return database.DatabaseFactory.databaseBuilder(context, klass, name);
    }
}
