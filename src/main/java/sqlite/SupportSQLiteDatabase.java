package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

/**
 * A database that runs queries and statements and manages transactions.
 */
public interface SupportSQLiteDatabase extends Closeable {
    /**
     * Compiles the given SQL statement.
     *
     * @param sql The SQL statement to compile.
     * @return {@link SQLiteStatement}
     */
    SQLiteStatement compileStatement(String sql);

    /**
     * Similar to {@link #query(SQLiteQuery)} but with a {@link CancellationSignal}, to
     * allow cancelling the operation in the middle.
     *
     * @param query              Sql query to run.
     * @param cancellationSignal A signal to cancel the operation.
     * @return {@link Cursor}
     */
    Cursor query(SQLiteQuery query, CancellationSignal cancellationSignal);

    /**
     * Begins a transaction.
     *
     * @see #endTransaction()
     */
    void beginTransaction();

    /**
     * Ends the current transaction.
     *
     * @see #beginTransaction()
     * @see #setTransactionSuccessful()
     */
    void endTransaction();

    /**
     * Marks the current transaction as successful.
     *
     * @see #beginTransaction()
     * @see #endTransaction()
     */
    void setTransactionSuccessful();

    /**
     * @return {@code true} if currently in a transaction
     */
    boolean inTransaction();

    /**
     * Begins a transaction in non-exclusive mode.
     */
    void beginTransactionNonExclusive();

    /**
     * Executes a database SQL statement.
     *
     * @param sql The SQL statement to execute.
     */
    void execSQL(String sql);

    /**
     * @return whether the database is open.
     */
    boolean isOpen();

    /**
     * Return whether the database is write ahead logging enabled or not.
     *
     * @return True if write ahead logging is enabled, false otherwise.
     */
    boolean isWriteAheadLoggingEnabled();

    /**
     * @return a list of the attached databases.
     */
    List getAttachedDbs();

    /**
     * @return the path of the database.
     */
    String getPath();

    /**
     * Runs the given query on the database.
     *
     * @param query The Query object to execute.
     * @return Cursor for the result set.
     */
    Cursor query(SQLiteQuery query);
}
