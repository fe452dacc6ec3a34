/*
 * Immutable verse record holding an id, the text, and book, chapter and verse numbers. Ordering
 * uses the id alone, while equality and hashing use all five fields. So two records with the same
 * id but different text compare as 0 yet are not equal.
 */
package app.search.data;

import common.StdLib;

public final class VerseEntity implements Comparable {
    public final int id;
    public final String text;
    public final int bookNo;
    public final int chapterNo;
    public final int verseNo;

    @Override
    public int compareTo(Object other) {
        VerseEntity otherVerse = (VerseEntity) other;
        StdLib.checkNotNullParameter("other", otherVerse);
        return StdLib.compare(this.id, otherVerse.id);
    }

    public VerseEntity(int id, String text, int bookNo, int chapterNo, int verseNo) {
        // Only text goes through checkNotNullParameter; the numbers are stored as given.
        StdLib.checkNotNullParameter("text", text);
        this.id = id;
        this.text = text;
        this.bookNo = bookNo;
        this.chapterNo = chapterNo;
        this.verseNo = verseNo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseEntity)) {
            return false;
        }
        if (this.id != ((VerseEntity) other).id) {
            return false;
        }
        if (!StdLib.areEqual(this.text,  ((VerseEntity) other).text)) {
            return false;
        }
        if (this.bookNo !=  ((VerseEntity) other).bookNo) {
            return false;
        }
        if (this.chapterNo !=  ((VerseEntity) other).chapterNo) {
            return false;
        }
        if (this.verseNo !=  ((VerseEntity) other).verseNo) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a multiply by 31 in int arithmetic, which wraps on
        // overflow. For id 2, a text hash of 10, and book, chapter and verse each 1, the result is
        // 2145945.
        return (((((((this.id * 31) + this.text.hashCode()) * 31) + this.bookNo) * 31) + this.chapterNo) * 31) + this.verseNo;
    }

    public final String toString() {
        return "VerseEntity(id=" + this.id + ", text=" + this.text + ", bookNo=" + this.bookNo + ", chapterNo=" + this.chapterNo + ", verseNo=" + this.verseNo + ')';
    }
}
