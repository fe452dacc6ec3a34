package app.theme;

/**
 * The verse rows' display settings (the reference formatter) under the name the lazy verse list
 * passes them by; app.display.VerseDisplaySettings extends it, and the verse item reads it as one.
 */
public interface ReaderTheme {
}
