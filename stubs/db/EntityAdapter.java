// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (invented name used by the app's code)
package db;

import app.db.Database;
import sqlite.BoundStatement;
import sqlite.SupportStatement;

/** Another name of the entity adapter (see StatementAdapter), binding through SupportStatement. */
public abstract class EntityAdapter extends StatementAdapter {
    public EntityAdapter(Database database, int kind) {
        super(database, kind);
    }

    public abstract void bind(SupportStatement statement, Object entity);

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        bind((SupportStatement) statement, entity);
    }
}
