package app.bible;

import util.Checks;

/**
 * Stores what is returned by a search.
 */
public final class SearchResult {

    /**
     * The corresponding ID of the verse
     */
    public final int verseId;

    /**
     * The bible result snippet from the verse.
     */
    public final String snippet;

    public SearchResult(int verseId, String snippet) {
        Checks.checkNotNullParameter("snippet", snippet);
        this.snippet = snippet;
        this.verseId = verseId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResult)) return false;
        // Two results are equal only if both snippet and verse id match.
        if (!Checks.areEqual(this.snippet, ((SearchResult) other).snippet)) return false;
        if (this.verseId != ((SearchResult) other).verseId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // snippet is never null because the constructor checks it, so hashing it cannot throw.
        return this.snippet.hashCode() * 31 + this.verseId;
    }

    @Override
    public String toString() {
        return "SearchResult(snippet=" + this.snippet + ", verseId=" + this.verseId + ')';
    }
}
