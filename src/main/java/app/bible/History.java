/*
 * Immutable history entry of an entry id, a verse id and a time, with value equality over all
 * three. It is serialized through HistorySerializer reached via Companion.
 */
package app.bible;

/**
 * Represents a history entry.
 */
public final class History {

    public static final HistoryCompanion Companion = new HistoryCompanion();
    public final int historyId;
    public final int verseId;
    public final long time;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof History)) {
            return false;
        } else {
            if (this.historyId != ((History) other).historyId) {
                return false;
            }
            if (this.verseId != ((History) other).verseId) {
                return false;
            }
            return this.time == ((History) other).time;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields as (historyId * 31 + verseId) * 31 + folded time; ids 1 and 2 with
        // time 0 give (31 + 2) * 31 + 0 = 1023.
        int result = (this.historyId * 31 + this.verseId) * 31;
        return result + (int) (this.time ^ this.time >>> 32);
    }

    @Override
    public String toString() {
        // Uses the short names id and vid, the same element names as in HistorySerializer's
        // descriptor.
        return "History(id=" + this.historyId + ", vid=" + this.verseId + ", time=" + this.time + ')';
    }

    public History(int historyId, int verseId, long time) {
        this.historyId = historyId;
        this.verseId = verseId;
        this.time = time;
    }
}
