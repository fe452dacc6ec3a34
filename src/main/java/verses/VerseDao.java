package verses;

import java.util.List;

import androidx.emoji2.text.w_2;
import app.bookmarks2.QueryTask;
import app.db.Database;
import app.db.SqlStatement;
import app.search.data.SearchQueryCallable;
import app.search.data.VerseEntity;
import sqlite.StringQuery;

/**
 * The Verse table of one translation's database and its full-text index VerseFTS4 (an external
 * content FTS4 table over Verse.t, which the bundled files create; Room does not).
 */
public final class VerseDao extends VerseStore {
    public VerseDao(Database database) {
        super(database);
    }

    /** The Verse rows with ids from startId to endId, both included. */
    public final List<VerseEntity> getVerseRange(int startId, int endId) {
        SqlStatement statement = w_2.f(2, "SELECT * FROM VERSE WHERE id BETWEEN ? AND ?");
        statement.bind(startId, 1);
        statement.bind(endId, 2);
        // The query task owns the statement from here and releases it (see QueryTask.finalize).
        return (List<VerseEntity>) new QueryTask(this, 2, statement).call();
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
