package n6;

import java.util.List;

/**
 * What the verse screen (v8.VerseListComposables.SelectableVerseScreen) shows: its verse rows
 * (n6.VerseRow) in order, or null while they are being read.
 */
public final class VerseScreenState {
    /**
     * Null means still loading; an empty list means nothing to show.
     */
    public final List<VerseRow> verses;

    public VerseScreenState(List<VerseRow> verses) {
        this.verses = verses;
    }
}
