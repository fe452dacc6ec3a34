/*
 * Immutable record of one verse: id, position label, primary and optional secondary text, bookmark
 * and notes flags, highlight colour, references and search matches. The constructor takes a mask
 * that swaps chosen arguments for defaults. equals, hashCode and toString each cover all nine
 * fields in the same order.
 */
package app.zoom;

import app.bible.HighlightColor;

import ba.a_2;

import java.util.List;

import jb.t_2;

public final class VerseInfo {

    public final boolean bookMarked;
    public final boolean hasNotes;
    public final HighlightColor highlight;
    public final String primaryText;
    public final String positionLabel;
    public final String secondaryText;
    public final List references;
    public final int verseId;
    public final List searchMatches;

    public VerseInfo(
    int verseId,
    String positionLabel,
    String primaryText,
    String secondaryText,
    boolean bookMarked,
    HighlightColor highlight,
            boolean hasNotes,
    List references,
     int mask
    )
    {

        // each set bit in mask replaces the matching argument with its default
        t_2 matchList = null;
        // Only mask values 8 through 256 have defaults; verseId, positionLabel and primaryText are
        // always taken as given.
        if ((mask & 8) != 0) {
            secondaryText = null;
        }
        if ((mask & 16) != 0) {
            bookMarked = false;
        }
        if ((mask & 32) != 0) {
            highlight = HighlightColor.NONE;
        }
        if ((mask & 64) != 0) {
            hasNotes = false;
        }
        List referenceList;
        // For example, mask 0x1F8 sets secondaryText to null, both flags to false, highlight to
        // NONE and both lists to t_2.x.
        if ((mask & 128) != 0) {
            referenceList = t_2.x;
        } else {
            referenceList = references;
        }
        if ((mask & 256) != 0) {
            matchList = t_2.x;
        }
        a_2.S("positionLabel", positionLabel);
        a_2.S("primaryText", primaryText);
        a_2.S("references", referenceList);
        a_2.S("searchMatches", matchList);
        this.verseId = verseId;
        this.positionLabel = positionLabel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.bookMarked = bookMarked;
        this.highlight = highlight;
        this.hasNotes = hasNotes;
        this.references = referenceList;
        this.searchMatches = matchList;
    }

    public final int hashCode() {
        // A 31-multiplier fold in field order, giving (((id*31 + label)*31 + primary)*31 +
        // secondary)*31; a null secondary adds 0, and each boolean adds 1 or 0.
        int result = ((this.secondaryText == null ? 0 : this.secondaryText.hashCode()) + ((this.primaryText.hashCode() + ((this.positionLabel.hashCode() + (Integer.hashCode(this.verseId) * 31)) * 31)) * 31)) * 31;
        int bookMarkedHash = this.bookMarked ? 1 : 0;
        // A null highlight adds 0; the fold continues through hasNotes, references and
        // searchMatches, the same fields that equals compares.
        int result2 = ((this.highlight == null ? 0 : this.highlight.hashCode()) + ((result + bookMarkedHash) * 31)) * 31;
        boolean notes = this.hasNotes;
        return this.searchMatches.hashCode() + ((this.references.hashCode() + ((result2 + (notes ? 1 : 0)) * 31)) * 31);
    }

    public final String toString() {
        // verseId is printed under the label id.
        return "VerseInfo(id=" + this.verseId + ", positionLabel=" + this.positionLabel + ", primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", bookMarked=" + this.bookMarked + ", highlight=" + this.highlight + ", hasNotes=" + this.hasNotes + ", references=" + this.references + ", searchMatches=" + this.searchMatches + ")";
    }

    /**
     * Fields are checked in declaration order, and the first difference returns false. Ints,
     * booleans and highlight use != so highlight compares by reference, while the text and list
     * fields go through a_2.I.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerseInfo) {
            VerseInfo common = (VerseInfo) other;
            if (this.verseId != common.verseId) {
                return false;
            }
            if (!a_2.I(this.positionLabel, common.positionLabel)) {
                return false;
            }
            if (!a_2.I(this.primaryText, common.primaryText)) {
                return false;
            }
            if (!a_2.I(this.secondaryText, common.secondaryText)) {
                return false;
            }
            if (this.bookMarked != common.bookMarked) {
                return false;
            }
            if (this.highlight != common.highlight) {
                return false;
            }
            if (this.hasNotes != common.hasNotes) {
                return false;
            }
            if (!a_2.I(this.references, common.references)) {
                return false;
            }
            if (!a_2.I(this.searchMatches, common.searchMatches)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
