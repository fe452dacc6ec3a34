package app.search.model;

/**
 * The search screen's reference formatter (verse ids as "Psalms 23:1"), under the name the search
 * rows take it by; locale.LocaleSelection implements it. app.model.SearchState is its other name.
 */
public interface SearchDisplaySettings extends a5.VerseReferenceFormatter {
}
