package verses;

import app.db.Database;

/**
 * Another name of the verse DAO (see VerseDao); the query tasks read its database through it.
 */
public class VerseStore extends app.search.data.DatabaseHolder {
    /**
     * Holds nothing of its own; the database goes to DatabaseHolder.
     */
    public VerseStore(Database database) {
        super(database);
    }
}
