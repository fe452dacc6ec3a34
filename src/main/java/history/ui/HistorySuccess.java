/*
 * Value type that pairs a History, checked through a_2.S, with a VerseInfo. Equality compares both
 * fields through a_2.I, and the hash combines them.
 */
package history.ui;

import app.bible.History;

import app.zoom.VerseInfo;

import ba.a_2;

public final class HistorySuccess implements HistoryUiState {
    public final VerseInfo verseInfo;

    public final History history;

    public HistorySuccess(History history, VerseInfo verseInfo) {
        a_2.S("history", history);
        this.history = history;
        this.verseInfo = verseInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistorySuccess)) {
            return false;
        }
        HistorySuccess historySuccess = (HistorySuccess) obj;
        return a_2.I(this.history, historySuccess.history) && a_2.I(this.verseInfo, historySuccess.verseInfo);
    }

    public final int hashCode() {
        // With a history hash of 2 and a verseInfo hash of 5, the result is 2*31 + 5 = 67.
        return this.verseInfo.hashCode() + (this.history.hashCode() * 31);
    }

    public final String toString() {
        return "Success(history=" + this.history + ", verseInfo=" + this.verseInfo + ")";
    }
}
