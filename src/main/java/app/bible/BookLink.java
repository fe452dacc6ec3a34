/*
 * Immutable pair of a book index and a non-null label, with value equality over both fields.
 */
package app.bible;

import util.Checks;

/**
 * A link to a book of the Bible, given by its index and a label.
 */
public final class BookLink {

    public final int bookIndex;
    public final String label;

    @Override    // java.lang.Object
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookLink)) return false;
        final int bookIndex = ((BookLink) other).bookIndex;
        if (this.bookIndex != bookIndex) return false;
        else {
            if (!Checks.areEqual(this.label, ((BookLink) other).label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // label cannot be null because the constructor rejects it, so this call cannot throw; book
        // 2 with label "A" (hash 65) gives 2 * 31 + 65 = 127.
        return this.bookIndex * 31 + this.label.hashCode();
    }


    @Override
    public String toString() {
        return "BookLink(bookIndex=" + this.bookIndex + ", label=" + this.label + ')';
    }

    public BookLink(int bookIndex, String label) {
        // Rejects a null label before any field is set.
        Checks.checkNotNullParameter("label", label);
        this.bookIndex = bookIndex;
        this.label = label;
    }
}
