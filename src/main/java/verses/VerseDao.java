package verses;

import java.util.List;

import app.db.Database;
import app.search.data.SearchQueryCallable;
import sqlite.StringQuery;

/**
 * The Verse table of one translation's database and its full-text index VerseFTS4 (an external
 * content FTS4 table over Verse.t, which the bundled files create; Room does not).
 */
public final class VerseDao extends VerseStore {
    public VerseDao(Database database) {
        super(database);
    }

    /**
     * The verses whose text matches the FTS4 query (for example "light" or "waters NEAR earth"),
     * as SearchResultEntity rows: the verse id and a snippet with the matches in brackets.
     */
    public final List search(String match) {
        StringQuery query = new StringQuery("SELECT snippet(VerseFTS4, '[', ']', '...') AS s, docid AS id FROM VerseFTS4 WHERE VerseFTS4 MATCH ? ORDER BY docid", new Object[]{match});
        return (List) new SearchQueryCallable(this, query, 1).call();
    }
}
