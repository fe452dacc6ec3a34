package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bible.VerseRange;

/**
 * The WHERE condition for rows (sid, eid) overlapping any of the given verse ranges: a row is left
 * out only when it lies wholly after or wholly before every range. The bounds go in as ?
 * parameters; args gives their values in the same order.
 */
public final class RangeSql {
    private RangeSql() {
    }

    /** For two ranges: "((NOT (sid > ? OR eid < ?)) OR (NOT (sid > ? OR eid < ?)))". */
    public static String toSql(List ranges) {
        // With no ranges, "(0)" is false, so no row matches; args then adds no values.
        if (ranges.isEmpty()) {
            return "(0)";
        }
        StringBuilder sql = new StringBuilder("(");
        for (int i = 0; i < ranges.size(); i++) {
            // A row is kept when it overlaps: range 10..20 keeps row 15..25 but drops 21..30.
            sql.append(i == 0 ? "" : " OR ").append("(NOT (sid > ? OR eid < ?))");
        }
        return sql.append(")").toString();
    }

    /** The values of toSql's parameters: each range's end, then its start. */
    public static Object[] args(List ranges) {
        return args(null, ranges);
    }

    /** The leading values (may be null) followed by the values of toSql's parameters. */
    public static Object[] args(Object[] leading, List ranges) {
        List<Object> args = new ArrayList<>();
        if (leading != null) {
            args.addAll(Arrays.asList(leading));
        }
        for (Object item : ranges) {
            VerseRange range = (VerseRange) item;
            // End before start, to match "sid > ? OR eid < ?"; swapping them would select the
            // wrong rows. Every item must be a VerseRange.
            args.add(Long.valueOf(range.endId));
            args.add(Long.valueOf(range.startId));
        }
        return args.toArray();
    }
}
