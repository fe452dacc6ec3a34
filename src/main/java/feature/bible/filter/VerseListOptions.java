package feature.bible.filter;

/**
 * The verse ranges a verse screen is filtered to, under the name the verse screen's restart lambda
 * (app.bible.reader.ReaderContentRenderer) gives it; VerseRangeFilter is the implementation.
 */
public interface VerseListOptions {
}
