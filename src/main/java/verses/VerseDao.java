package verses;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.emoji2.text.w_2;
import app.bible.VerseRange;
import app.bookmarks2.QueryTask;
import app.db.Database;
import app.db.SqlStatement;
import app.search.data.SearchQueryCallable;
import app.search.data.VerseEntity;
import dbcoroutines.CoroutineQueries;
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
        // The statement has two placeholders. bind takes the value first, then the 1-based index,
        // so startId fills the first one and endId the second.
        SqlStatement statement = w_2.f(2, "SELECT * FROM VERSE WHERE id BETWEEN ? AND ?");
        statement.bind(startId, 1);
        statement.bind(endId, 2);
        // The query task owns the statement from here and releases it (see QueryTask.finalize).
        return (List<VerseEntity>) new QueryTask(this, 2, statement).call();
    }

    /**
     * The FTS4 search: the rows (snippet "s" with the matches in brackets, verse "id") of the verses
     * whose text matches the FTS4 query (for example "shepherd" or "waters NEAR earth") and whose id
     * lies in one of the ranges (any verse when there are none), in verse order. VerseFTS4 is joined
     * to Verse by id (its docid); every value is a bound parameter.
     */
    public static StringQuery searchQuery(String match, List<VerseRange> ranges) {
        // snippet marks each match with '[' and ']' and shows cut text as '...'. The join on docid
        // works because the external content table shares Verse's ids.
        StringBuilder sql = new StringBuilder("SELECT snippet(VerseFTS4, '[', ']', '...') AS s, Verse.id AS id"
                + " FROM VerseFTS4 JOIN Verse ON Verse.id = VerseFTS4.docid WHERE VerseFTS4 MATCH ?");
        List<Object> args = new ArrayList<>();
        args.add(match);
        // Each range adds one BETWEEN and two args, in placeholder order. Example: ranges
        // 1001001-1001031 and 1002001-1002025 give "AND (Verse.id BETWEEN ? AND ? OR Verse.id
        // BETWEEN ? AND ?)" with args match, 1001001, 1001031, 1002001, 1002025. The parentheses
        // matter: AND binds tighter than OR, so without them the second range would skip the
        // MATCH.
        for (int i = 0; i < ranges.size(); i++) {
            sql.append(i == 0 ? " AND (" : " OR ").append("Verse.id BETWEEN ? AND ?");
            args.add(ranges.get(i).startId);
            args.add(ranges.get(i).endId);
        }
        // The parenthesis is closed only if one was opened; with no ranges only the MATCH filters.
        sql.append(ranges.isEmpty() ? "" : ")").append(" ORDER BY Verse.id");
        return new StringQuery(sql.toString(), args.toArray());
    }

    /** The search rows (SearchResultEntity) now; off the main thread. */
    public final List search(String match, List<VerseRange> ranges) {
        return (List) new SearchQueryCallable(this, searchQuery(match, ranges), 1).call();
    }

    /**
     * The search rows (SearchResultEntity), again whenever Verse or book_keeping change (as when the
     * index is rebuilt).
     */
    public final Flow searchFlow(String match, List<VerseRange> ranges) {
        // The query is built once, so every re-run uses the same match and ranges.
        return CoroutineQueries.createFlow(this.database, new String[]{"Verse", "book_keeping"},
                new SearchQueryCallable(this, searchQuery(match, ranges), 1));
    }
}
