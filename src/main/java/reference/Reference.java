package reference;

/**
 * The reference formatter under the name the search, history and passage screens take it by
 * (see locale.LocaleSelection, which implements it).
 */
public interface Reference extends a5.VerseReferenceFormatter {
}
