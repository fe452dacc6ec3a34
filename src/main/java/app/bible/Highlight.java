/*
 * Immutable pair of a verse id and a colour id, with value equality, serialized through
 * HighlightSerializer reached via Companion.
 */
package app.bible;

/**
 * Represents a highlight of a verse.
 */
public final class Highlight {

    public static final HighlightCompanion Companion = new HighlightCompanion();
    public final int verseId;
    public final int colorId;

    /**
     * Any int is accepted for colorId; nothing here ties it to the HighlightColor codes.
     */
    public Highlight(int verseId, int colorId) {
        this.verseId = verseId;
        this.colorId = colorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Highlight)) {
                return false;
            }
            if (this.verseId != ((Highlight) other).verseId) {
                return false;
            }
            return this.colorId == ((Highlight) other).colorId;
        }
    }

    @Override
    public int hashCode() {
        // For example, verse 10 with colour 2 hashes to 10 * 31 + 2 = 312.
        return this.verseId * 31 + this.colorId;
    }

    @Override
    public String toString() {
        return "Highlight(verseId=" + this.verseId + ", colorId=" + this.colorId + ')';
    }
}
