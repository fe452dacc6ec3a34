/*
 * Answers the BibleLog queries from BibleData's chapterVerseCounts table, one row per book with
 * one verse count per chapter: the whole-Bible range, a current position that is that same range,
 * a book's chapter count and verse membership through isVerseId.
 */
package position;

import app.bible.BibleLog;
import app.bible.VerseRange;
import app.bible.data.BibleData;

/**
 * The Bible info of the standard versification (see BibleData).
 */
public final class DefaultBibleInfo extends BibleData implements BibleLog {
    @Override
    public final VerseRange fullRange() {
        // For example, a last row of {31, 25} ends the range at verseId(lastBook, 2, 25).
        int lastBook = chapterVerseCounts.length;
        int[] lastChapters = chapterVerseCounts[lastBook - 1];
        return new VerseRange(verseId(1, 1, 1), verseId(lastBook, lastChapters.length, lastChapters[lastChapters.length - 1]));
    }

    @Override
    public final VerseRange getCurrentPosition() {
        return fullRange();
    }

    @Override
    public final int chapterCount(int book) {
        return chapterVerseCounts[book].length;
    }

    @Override
    public final boolean includesVerse(int verseId) {
        return isVerseId(verseId);
    }
}
