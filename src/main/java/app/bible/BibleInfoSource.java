package app.bible;

/**
 * The shape of the Bible the screens show: its whole verse range, the books' chapter counts, which
 * verse ids exist. app.bible.BibleInfo, bible.BibleInfo, bibleinfo.BibleInfo and app.bible.BibleLog
 * are its other names (subinterfaces); position.DefaultBibleInfo implements them.
 */
public interface BibleInfoSource extends Versification, data.BookFilter {
    /** From the first verse of the first book to the last verse of the last one. */
    VerseRange fullRange();

    /** The range lists start from: the whole Bible. */
    VerseRange getCurrentPosition();
}
