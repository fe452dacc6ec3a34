package sqlite;

import app.db.ProgramBinder;

/**
 * An interface for queries that can bind arguments into a sqlite program.
 */
public interface SQLiteQuery {

    /**
     * @return the SQL query to perform. The SQL string may contain &#63;s for bind arguments.
     */
    String getSql();

    /**
     * Binds the arguments of this query to the given program.
     *
     * @param program The program to bind the arguments to
     */
    void bindTo(ProgramBinder program);
}
