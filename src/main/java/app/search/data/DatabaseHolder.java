/*
 * Wraps the Database that SearchQueryCallable opens its cursors against.
 */
package app.search.data;

import app.db.Database;

public class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
