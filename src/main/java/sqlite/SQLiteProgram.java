package sqlite;

import java.io.Closeable;

/**
 * A base interface for programs that can be bound and executed by the database engine.
 */
public interface SQLiteProgram extends Closeable {

    /**
     * Bind a NULL value to this statement.
     *
     * @param index The 1-based index to the parameter to bind null to
     */
    void bindNull(int index);

    /**
     * Bind a long value to this statement.
     *
     * @param value The value to bind
     * @param index The 1-based index to the parameter to bind
     */
    void bindLong(long value, int index);

    /**
     * Binds the given String to the program.
     *
     * @param index The 1-based index to the parameter to bind
     * @param value The value to bind
     */
    void bindString(int index, String value);
}
