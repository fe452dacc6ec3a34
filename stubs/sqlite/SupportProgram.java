// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (invented name used by the app's code)
package sqlite;

/**
 * A program arguments are bound to, 1-based. bindLong and bindDouble take the value first (the
 * app's order), bindNull, bindString and bindBlob the index first.
 */
public interface SupportProgram extends SQLiteProgram {
    /**
     * The library's bindDouble takes the index first.
     */
    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    /** Alias of bindBlob (SimpleSQLiteQuery calls it under this name). */
    default void bindBlob2(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** Alias of bindDouble (SimpleSQLiteQuery calls it under this name). */
    default void bindDouble2(double value, int index) {
        bindDouble(value, index);
    }
}
