// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name used by the app's code)
package sqlite;

/** Another name of the query (see SupportQuery). */
public interface SqlQuery extends Query {
}
