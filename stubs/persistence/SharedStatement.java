// Stand-in for androidx.room.SharedSQLiteStatement (invented name used by the app's code)
package persistence;

import app.db.Database;

/** Another name of the shared statement (see v3.j0_2). */
public abstract class SharedStatement extends v3.j0_2 {
    public SharedStatement(Database database) {
        super(database);
    }
}
