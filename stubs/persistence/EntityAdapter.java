// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (invented name used by the app's code)
package persistence;

import app.db.Database;
import sqlite.Statement;
import sqlite.SupportStatement;

/** Another name of the entity adapter (see db.StatementAdapter), binding through Statement. */
public abstract class EntityAdapter extends db.EntityAdapter {
    public EntityAdapter(Database database, int kind) {
        super(database, kind);
    }

    public abstract void bind(Statement statement, Object entity);

    @Override
    public final void bind(SupportStatement statement, Object entity) {
        bind((Statement) statement, entity);
    }
}
