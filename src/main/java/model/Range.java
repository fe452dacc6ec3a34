package model;

/**
 * The verse ids a bookmark or note covers, start and end inclusive; stored as its sid and eid
 * columns. app.model.BookmarkRange and notedata.VerseRange are its other names.
 */
public class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Final and based on instanceof Range, so a subclass such as notedata.VerseRange equals a
     * plain Range with the same bounds.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range other = (Range) obj;
        return start == other.start && end == other.end;
    }

    @Override
    public final int hashCode() {
        // Equal ranges give equal hashes: start 1 and end 2 give 33.
        return start * 31 + end;
    }

    @Override
    public final String toString() {
        return "Range(start=" + start + ", end=" + end + ")";
    }
}
