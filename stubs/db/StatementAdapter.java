// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (invented name used by the app's code)
package db;

import app.db.Database;
import sqlite.BoundStatement;

/**
 * Binds entities to a shared statement: kind 1 inserts (insert), kind 0 deletes or updates
 * (handle, which counts the rows changed). db.EntityAdapter and persistence.EntityAdapter are
 * subclasses binding through their own statement names.
 */
public abstract class StatementAdapter extends persistence.SharedStatement {
    public final int kind;

    public StatementAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void bind(BoundStatement statement, Object entity);

    public final void insert(Object entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Object[] entities) {
        BoundStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<?> entities) {
        BoundStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** insert under the name the app calls it by. */
    public final void insertAll(Object[] entities) {
        insert(entities);
    }

    /** insert under the name the app calls it by. */
    public final void insertArray(Object[] entities) {
        insert(entities);
    }

    public final int handle(Object entity) {
        BoundStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        BoundStatement statement = acquire();
        int total = 0;
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }

    /** handleMultiple under the name the app calls it by. */
    public final int handleAll(Iterable<?> entities) {
        return handleMultiple(entities);
    }
}
