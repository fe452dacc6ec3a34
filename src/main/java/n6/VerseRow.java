package n6;

/**
 * One verse of the filtered verse screen (SortedVersesLambda and VerseFormatterLambda variant 2):
 * its id, its primary text and the secondary translation's text (null without parallel view).
 */
public final class VerseRow {
    public final int verseId;
    public final String primaryText;
    /**
     * Null when parallel view is off; readers must allow for it.
     */
    public final String secondaryText;

    public VerseRow(int verseId, String primaryText, String secondaryText) {
        this.verseId = verseId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
