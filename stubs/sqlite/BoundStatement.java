// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name used by the app's code)
package sqlite;

/** Another name of the compiled statement (see Statement); the statements made here implement it. */
public interface BoundStatement extends SupportStatement {
}
