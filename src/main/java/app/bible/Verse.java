/*
 * Immutable verse with an id and non-null text. Equality uses both fields, while compareTo uses
 * only the id, so two verses with the same id but different text compare as 0 yet are not equal.
 */
package app.bible;

import util.Checks;

/**
 * Represents a single verse to be displayed.
 */
public final class Verse implements Comparable {

    public static final VerseCompanion Companion = new VerseCompanion();

    // The ID of the verse.
    public final int id;

    // The text/contents of the verse
    public final String text;

    @Override
    public int compareTo(Object other) {
        // The raw argument is cast to Verse, so comparing with another type throws
        // ClassCastException; a null argument is rejected by the check.
        Checks.checkNotNullParameter("other", (Verse) other);
        return Checks.compare(this.id, ((Verse) other).id);
    }

    public Verse(int id, String text) {
        // Rejecting null text here lets hashCode call text.hashCode() without a null test.
        Checks.checkNotNullParameter("text", text);
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Verse)) return false;
        else {
            if (this.id != ((Verse) other).id) {
                return false;
            }
            return Checks.areEqual(this.text, ((Verse) other).text);
        }
    }

    @Override
    public int hashCode() {
        return this.id * 31 + this.text.hashCode();
    }

    @Override
    public String toString() {
        return "Verse(id=" + this.id + ", text=" + this.text + ')';
    }
}
