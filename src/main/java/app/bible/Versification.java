package app.bible;

/**
 * Chapter counts of the books (see app.bible.data.BibleData).
 */
public interface Versification {
    /** The number of chapters of the book, counted from 0 (Genesis is 0). */
    int chapterCount(int book);
}
