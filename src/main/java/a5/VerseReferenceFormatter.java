package a5;

/**
 * Formats a verse id as a reference ("Genesis 1:1"); locale.LocaleSelection implements it.
 */
public interface VerseReferenceFormatter extends format.ReferenceFormatter {
    /** The verse's reference, in the secondary translation's language when secondary is set. */
    String formatReference(int verseId, boolean secondary);
}
