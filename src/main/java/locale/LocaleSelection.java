/*
 * Holds the primary and secondary locales plus a map from language code to book-name lists, and
 * turns verse ids into reference strings. A verse id packs book*1000000 + chapter*1000 + verse, so
 * every method splits it by division and remainder. bookName picks the name list for the requested
 * translation. format chooses the shortest form a range allows, using BibleData's verse counts to
 * recognise whole chapters.
 */
package locale;

import app.bible.VerseRange;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The languages of the primary and secondary translations, with the book names of each language
 * (localeOptions: language code to the 66 names; English when a language has none): formats verse
 * ids and ranges as references.
 */
public final class LocaleSelection implements app.bible.data.VerseSelection, app.display.VerseDisplaySettings,
        app.model.SearchState, reference.Reference {
    public final Locale primary;
    public final Locale secondary;
    public final Map<String, List<String>> localeOptions;

    public LocaleSelection(Locale primary, Locale secondary, Map<String, List<String>> localeOptions) {
        this.primary = primary;
        this.secondary = secondary;
        this.localeOptions = localeOptions;
    }

    private String bookName(int book, boolean useSecondary) {
        Locale locale = useSecondary ? secondary : primary;
        // A null locale, or a language with no list, falls back to the "en" names.
        List<String> names = locale == null ? null : localeOptions.get(locale.getLanguage());
        if (names == null) {
            names = localeOptions.get("en");
        }
        // With no list at all, or a book outside 1..size, the book number itself is returned: book
        // 70 gives "70".
        return names != null && book >= 1 && book <= names.size() ? names.get(book - 1) : String.valueOf(book);
    }

    @Override
    public String formatReference(int verseId, boolean secondary) {
        // Example: 43003016 splits into book 43, chapter 3 and verse 16, giving "<name> 3:16".
        return bookName(verseId / 1000000, secondary) + " " + (verseId / 1000 % 1000) + ":" + (verseId % 1000);
    }

    @Override
    public String format(VerseRange range, boolean secondary) {
        int start = range.startId;
        int end = range.endId;
        int book = start / 1000000;
        int chapter = start / 1000 % 1000;
        int endChapter = end / 1000 % 1000;
        String name = bookName(book, secondary);
        // A range crossing books prints both ends in full, joined by " - ".
        if (end / 1000000 != book) {
            return formatReference(start, secondary) + " - " + formatReference(end, secondary);
        }
        // A range counts as whole chapters when it starts at verse 1 and ends on the last verse of
        // its end chapter. For example, 1001001..1002025, with chapter 2 counted at 25 verses,
        // gives "<name> 1-2".
        boolean wholeChapters = start % 1000 == 1
                && end % 1000 == app.bible.data.BibleData.chapterVerseCounts[book - 1][endChapter - 1];
        if (wholeChapters) {
            return chapter == endChapter ? name + " " + chapter : name + " " + chapter + "-" + endChapter;
        }
        if (start == end) {
            return formatReference(start, secondary);
        }
        // Within one chapter: "<name> 3:1-5"; across chapters: "<name> 3:16-4:2".
        if (chapter == endChapter) {
            return name + " " + chapter + ":" + (start % 1000) + "-" + (end % 1000);
        }
        return name + " " + chapter + ":" + (start % 1000) + "-" + endChapter + ":" + (end % 1000);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSelection that && java.util.Objects.equals(primary, that.primary)
                && java.util.Objects.equals(secondary, that.secondary) && localeOptions.equals(that.localeOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary, localeOptions);
    }
}
