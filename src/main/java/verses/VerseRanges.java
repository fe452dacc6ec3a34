package verses;

import app.bible.VerseRange;

/**
 * Checks on verse ranges before they are used in a query.
 */
public final class VerseRanges {
    private VerseRanges() {
    }

    /** A range is valid when it starts at a real verse id (not the empty range) and does not end before it starts. */
    public static boolean isValid(VerseRange range) {
        // A null range, a startId of 0 or less, or an end before the start is invalid; a one-verse
        // range is valid.
        return range != null && range.startId > 0 && range.startId <= range.endId;
    }
}
