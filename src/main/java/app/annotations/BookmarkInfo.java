/*
 * Immutable value record pairing a verse id with a bookmark, a required primary text and an
 * optional parallel text. The verse id is also handed to the BookmarkEntry superclass. equals and
 * hashCode both cover all four fields, so two entries for the same verse with different texts are
 * not equal.
 */
package app.annotations;

import app.bible.Bookmark;

import intrinsics.Intrinsics;

public final class BookmarkInfo extends bookmarkmodel.BookmarkEntry {
    public final int verseId;
    public final Bookmark bookmark;
    public final String primaryText;
    public final String parallelText;

    public BookmarkInfo(int verseId, Bookmark bookmark, String primaryText, String parallelText) {
        super(verseId);
        // Only primaryText is checked for null. parallelText may be null, and equals and hashCode
        // treat a null parallelText as a normal value, with hash 0.
        Intrinsics.checkNotNullParameter("primaryText", primaryText);
        this.verseId = verseId;
        this.bookmark = bookmark;
        this.primaryText = primaryText;
        this.parallelText = parallelText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookmarkInfo)) {
            return false;
        } else {
            BookmarkInfo that = (BookmarkInfo)other;
            if (this.verseId != that.verseId) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookmark, that.bookmark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.primaryText, that.primaryText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parallelText, that.parallelText);
            }
        }
    }

    public int hashCode() {
        int result = this.verseId;
        // Folds verseId, bookmark and primaryText by multiply-by-31, and the trailing *31 makes
        // room for the parallel hash. For example, verseId 2 gives ((62 + bookmarkHash) * 31 +
        // textHash) * 31 + parallelHash, and int overflow wraps silently.
        result = ((result * 31 + this.bookmark.hashCode()) * 31 + this.primaryText.hashCode()) * 31;
        String parallel = this.parallelText;
        int parallelHash;
        if (parallel == null) {
            parallelHash = 0;
        } else {
            parallelHash = parallel.hashCode();
        }

        return result + parallelHash;
    }

    public String toString() {
        return "BookmarkInfo(verseId=" + this.verseId + ", bookmark=" + this.bookmark + ", primaryText=" + this.primaryText + ", parallelText=" + this.parallelText + ")";
    }


}
