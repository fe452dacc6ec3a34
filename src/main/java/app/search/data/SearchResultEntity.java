/*
 * Value type pairing a verse id with a search snippet. Equality and hashing use both fields.
 */
package app.search.data;

import common.StdLib;

public final class SearchResultEntity {
    public final String snippet;
    public final int verseId;

    /**
     * Arguments arrive as verse id, then snippet. The snippet goes through checkNotNullParameter
     * before it is stored.
     */
    public SearchResultEntity(int i, String str) {
        StdLib.checkNotNullParameter("snippet", str);
        this.snippet = str;
        this.verseId = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultEntity)) {
            return false;
        }
        if (!StdLib.areEqual(this.snippet, ((SearchResultEntity) other).snippet)) {
            return false;
        }
        if (this.verseId != ((SearchResultEntity) other).verseId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a snippet whose hash is 10 with verse id 5 hashes to 315.
        return (this.snippet.hashCode() * 31) + this.verseId;
    }

    public final String toString() {
        return "SearchResultEntity(snippet=" + this.snippet + ", verseId=" + this.verseId + ')';
    }
}
