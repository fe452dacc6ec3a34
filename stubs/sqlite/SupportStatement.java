// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name used by the app's code)
package sqlite;

/** Another name of the compiled statement (see Statement). */
public interface SupportStatement extends Statement {
}
