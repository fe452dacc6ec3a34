package a5;

/**
 * The books of the versification (see app.bible.data.BibleData): bookChapters[book] holds the
 * verse counts of the book's chapters, so its length is the book's chapter count.
 */
public final class BibleBooks {
    /**
     * This is the same array object as BibleData's, so a write through either name shows in both.
     */
    public static final int[][] bookChapters = app.bible.data.BibleData.chapterVerseCounts;

    private BibleBooks() {
    }
}
