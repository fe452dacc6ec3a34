package format;

import app.bible.VerseRange;

/**
 * Formats a verse range as a reference ("Genesis 1", "Genesis 1:3-5"); locale.LocaleSelection
 * implements it.
 */
public interface ReferenceFormatter {
    /** The range's reference, in the secondary translation's language when secondary is set. */
    String format(VerseRange range, boolean secondary);
}
