// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (invented name used by the app's code)
package sqlite;

/**
 * A query with its bind arguments. SupportQuery, Query, SqlQuery and SimpleQuery are its names in
 * the app's code, each a supertype of the next, so a query passes under all of them.
 */
public interface SupportQuery extends SQLiteQuery {
}
