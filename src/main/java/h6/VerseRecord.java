package h6;

/**
 * One verse of a verse list whose selection can be copied or shared (SortedVersesLambda and
 * VerseFormatterLambda variant 1): its id, its primary text and the secondary translation's text
 * (null without parallel view).
 */
public final class VerseRecord {
    public final int verseId;
    public final String primaryText;
    public final String secondaryText;

    public VerseRecord(int verseId, String primaryText, String secondaryText) {
        this.verseId = verseId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
