package config;

/**
 * The reader's reference formatter (app.bible.data.VerseSelection, which extends this name) under
 * the name the reader's restart lambda (app.bible.reader.BatchRunner) keeps it by.
 */
public interface Config {
}
