package app.display;

/**
 * The reference formatter under the name the verse list and verse rows take it by (see
 * locale.LocaleSelection).
 */
public interface VerseDisplaySettings extends a5.VerseReferenceFormatter, app.theme.ReaderTheme {
}
