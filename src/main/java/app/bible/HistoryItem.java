package app.bible;

import util.Checks;

/**
 * Represents a history item with its label.
 */
public final class HistoryItem {

    public final int itemId;
    public final String label;

    @Override    // java.lang.Object
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryItem)) return false;
        final int itemId = ((HistoryItem) other).itemId;
        if (this.itemId != itemId) {
            return false;
        }
        if (!Checks.areEqual(this.label, ((HistoryItem) other).label)) {
            return false;
        }
        return true;
    }

    @Override    // java.lang.Object
    public int hashCode() {
        // A null label hashes to 0, since the constructor does not reject a null label.
        return this.itemId * 31 + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public String toString() {
        return "HistoryItem(id=" + this.itemId + ", label=" + this.label + ')';
    }

    /**
     * Unlike BookLink, a null label is accepted here.
     */
    public HistoryItem(int itemId, String label) {
        this.itemId = itemId;
        this.label = label;
    }
}
