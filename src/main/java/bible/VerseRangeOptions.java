package bible;

import app.bible.BibleTranslation;
import app.bible.VerseRange;
import app.bible.data.BibleData;
import app.reference.ReferenceViewModel;
import core.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The verse ranges the book-range filter offers, each as a pair of its label and its VerseRange: the
 * whole Bible, the Old Testament, the New Testament, then every book. Labels use the book names of
 * the translation's language (English when the language has none): "Genesis - Revelation",
 * "Genesis - Malachi", "Matthew - Revelation", "Genesis", ...
 */
public final class VerseRangeOptions {
    /** Book names by language code. */
    public final Map<String, List<String>> bookNames;

    public VerseRangeOptions(Map<String, List<String>> bookNames) {
        this.bookNames = bookNames;
    }

    /** The options in the translation's language. */
    public List<Pair<String, VerseRange>> rangesFor(BibleTranslation translation) {
        // The fallback is English. bookNames must hold an "en" entry with at least as many names
        // as there are books.
        List<String> names = bookNames.get(translation.locale.getLanguage());
        if (names == null) {
            names = bookNames.get("en");
        }
        // The book count comes from the chapter table, not from the names list.
        int books = BibleData.chapterVerseCounts.length;
        List<Pair<String, VerseRange>> options = new ArrayList<>();
        options.add(span(names, 1, books));
        // Books 1 to 39 form the Old Testament span and 40 onward the New, matching the Genesis -
        // Malachi and Matthew - Revelation labels.
        options.add(span(names, 1, 39));
        options.add(span(names, 40, books));
        for (int book = 1; book <= books; book++) {
            options.add(new Pair<>(names.get(book - 1), new VerseRange(firstVerse(book), lastVerse(book))));
        }
        return options;
    }

    /** The option whose range equals the given one, or null. */
    public Pair<String, VerseRange> optionOf(BibleTranslation translation, VerseRange range) {
        // Each call rebuilds all the options, and the first option with an equal range wins.
        for (Pair<String, VerseRange> option : rangesFor(translation)) {
            if (option.second.equals(range)) {
                return option;
            }
        }
        return null;
    }

    private static Pair<String, VerseRange> span(List<String> names, int firstBook, int lastBook) {
        return new Pair<>(names.get(firstBook - 1) + " - " + names.get(lastBook - 1),
                new VerseRange(firstVerse(firstBook), lastVerse(lastBook)));
    }

    /** The id of the book's first verse (chapter 1, verse 1). */
    public static int firstVerse(int book) {
        // Verse ids are book * 1,000,000 + chapter * 1,000 + verse, so book 2, chapter 1, verse 1
        // is 2,001,001.
        return book * 1000000 + 1001;
    }

    /** The id of the book's last verse. */
    public static int lastVerse(int book) {
        int[] chapters = BibleData.chapterVerseCounts[book - 1];
        // Each entry is a chapter's verse count. A book 2 with 40 chapters whose last has 38
        // verses ends at 2,000,000 + 40,000 + 38 = 2,040,038.
        return book * 1000000 + chapters.length * 1000 + chapters[chapters.length - 1];
    }

    /** The options with the English book names. */
    public static final VerseRangeOptions DEFAULT = new VerseRangeOptions(Map.of("en", ReferenceViewModel.ENGLISH_BOOK_NAMES));
}
