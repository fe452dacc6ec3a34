/*
 * Immutable value holding a book, chapter and verse index, compared field by field, so instances
 * with the same three indices are equal and hash alike.
 */
package app.bible;

/**
 * A position in the Bible given by book, chapter and verse indices.
 */
public final class BookChapterVerse {

    public final int bookIndex;
    public final int chapterIndex;
    public final int verseIndex;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof BookChapterVerse)) return false;
        final int bookIndex = ((BookChapterVerse) other).bookIndex;
        if (this.bookIndex != bookIndex) {
            return false;
        }
        final int chapterIndex = ((BookChapterVerse) other).chapterIndex;
        if (this.chapterIndex != chapterIndex) {
            return false;
        }
        final int verseIndex = ((BookChapterVerse) other).verseIndex;
        return this.verseIndex == verseIndex;
    }

    @Override
    public int hashCode() {
        // Folds the indices as (book * 31 + chapter) * 31 + verse; for example 1, 2, 3 gives (31 +
        // 2) * 31 + 3 = 1026.
        int result = this.bookIndex;
        result = 31 * result + this.chapterIndex;
        result = 31 * result + this.verseIndex;
        return result;
    }

    @Override
    public String toString() {
        return "BookChapterVerse(bookIndex=" + this.bookIndex + ", chapterIndex=" + this.chapterIndex + ", verseIndex=" + this.verseIndex + ')';
    }

    /**
     * No range checks: any int, negative included, is accepted for each index.
     */
    public BookChapterVerse(int bookIndex, int chapterIndex, int verseIndex) {
        this.bookIndex = bookIndex;
        this.chapterIndex = chapterIndex;
        this.verseIndex = verseIndex;
    }
}
