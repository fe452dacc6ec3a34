// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name used by the app's code)
package sqlite;

/**
 * A compiled statement. Statement, SupportStatement and BoundStatement are its names in the app's
 * code, each a supertype of the next, so a statement passes under all of them.
 */
public interface Statement extends SQLiteStatement, SupportProgram {
    /** Executes a statement that returns no rows (CREATE, DROP, ...). */
    void execute();
}
