package sqlite;

import java.io.Closeable;

/**
 * Interface to open a database.
 */
public interface OpenHelper extends Closeable {
    @Override
    void close();

    /**
     * @return the database name.
     */
    String getDatabaseName();

    /**
     * Enables or disables the use of write-ahead logging for the database.
     *
     * @param enabled True if write-ahead logging should be enabled, false otherwise
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /**
     * Opens the database.
     *
     * @return a database object.
     */
    SupportSQLiteDatabase getWritableDatabase();
}
