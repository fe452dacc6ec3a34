/*
 * Immutable pair of a start and an end verse id, with value equality; nothing ties start to end,
 * so either order is accepted.
 */
package app.bible;

/**
 * Represents a verse or range of verses by start and end verse ID.
 */
public final class VerseRange {

    public final int startId;
    public final int endId;

    public static final VerseRangeCompanion Companion = new VerseRangeCompanion();
    /**
     * A shared range with both ids 0; it equals any new VerseRange(0, 0).
     */
    public static final VerseRange empty = new VerseRange(0, 0);

    public VerseRange(int startId, int endId) {
        this.startId = startId;
        this.endId = endId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerseRange)) return false;
        if (this.startId != ((VerseRange) other).startId) return false;
        return this.endId == ((VerseRange) other).endId;
    }

    @Override
    public int hashCode() {
        // For example, 5 to 7 hashes to 5 * 31 + 7 = 162.
        return this.startId * 31 + this.endId;
    }

    @Override
    public String toString() {
        return "VerseRange(startId=" + this.startId + ", endId=" + this.endId + ')';
    }

}
