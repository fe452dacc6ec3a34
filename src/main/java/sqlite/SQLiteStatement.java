package sqlite;

/**
 * Represents a statement that can be executed against a database.
 */
public interface SQLiteStatement extends SQLiteProgram {

    /**
     * Execute this SQL statement, if it is not a query. For example,
     * CREATE TABLE, DELETE, INSERT, etc.
     *
     * @return the number of rows affected.
     */
    int executeUpdateDelete();

    /**
     * Execute this SQL statement and return the ID of the row inserted due to this call.
     *
     * @return the row ID of the last row inserted.
     */
    long executeInsert();

}
