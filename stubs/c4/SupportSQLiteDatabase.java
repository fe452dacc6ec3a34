// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (the name the app's code gives it)
package c4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.util.Pair;

import java.util.List;

import app.db.ProgramBinder;
import sqlite.BoundStatement;
import sqlite.SQLiteQuery;

/**
 * The project's sqlite.SupportSQLiteDatabase over an android.database.sqlite.SQLiteDatabase.
 * Queries bind their arguments through a ProgramBinder on the framework query; statements are
 * ProgramBinders over a framework statement.
 */
public final class SupportSQLiteDatabase implements sqlite.SupportSQLiteDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public SupportSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Whether this wraps the given framework database. */
    public boolean isDelegate(SQLiteDatabase database) {
        return delegate == database;
    }

    @Override
    public BoundStatement compileStatement(String sql) {
        return new Statement(delegate.compileStatement(sql));
    }

    @Override
    public Cursor query(SQLiteQuery query) {
        return query(query, null);
    }

    @Override
    public Cursor query(SQLiteQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(new ProgramBinder(sqLiteQuery));
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    /** Runs a query without arguments. */
    public Cursor query(String sql) {
        return query(new sqlite.StringQuery(sql));
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return delegate.getAttachedDbs();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** FrameworkSQLiteStatement: a ProgramBinder (kind 1) over the framework statement. */
    public static final class Statement extends ProgramBinder implements BoundStatement {
        private final android.database.sqlite.SQLiteStatement statement;

        public Statement(android.database.sqlite.SQLiteStatement statement) {
            super(statement);
            this.statement = statement;
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }
    }
}
