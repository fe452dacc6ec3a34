package app.bible.data;

/**
 * The reader's reference formatter under the name the reader screen keeps it by (see
 * locale.LocaleSelection).
 */
public interface VerseSelection extends a5.VerseReferenceFormatter, config.Config {
}
