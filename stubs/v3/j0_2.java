// Stand-in for androidx.room.SharedSQLiteStatement (minified name used by the app's code)
package v3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.db.Database;
import sqlite.BoundStatement;

/**
 * A statement compiled once from createQuery and handed out by acquire; while it is out, acquire
 * compiles a fresh one. a is the database. persistence.SharedStatement, db.StatementAdapter and the
 * entity adapters are subclasses.
 */
public abstract class j0_2 {
    public final Database a;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile BoundStatement stmt;

    public j0_2(Database database) {
        this.a = database;
    }

    public abstract String createQuery();

    /** createQuery under its minified name. */
    public final String b() {
        return createQuery();
    }

    private BoundStatement createNewStatement() {
        return a.d(createQuery());
    }

    public BoundStatement acquire() {
        a.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = createNewStatement();
            }
            return stmt;
        }
        return createNewStatement();
    }

    public void release(sqlite.Statement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
