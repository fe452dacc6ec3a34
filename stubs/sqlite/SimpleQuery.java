// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name used by the app's code)
package sqlite;

/** Another name of the query (see SupportQuery); the queries made here implement it. */
public interface SimpleQuery extends SqlQuery {
}
