package app.bible.ui;

/**
 * The reader's verse selection under the name the copy and share actions read the selected ids
 * through (see ActionModeController).
 */
public interface VerseSelection {
    /** The selected verse ids, in the order they were selected. */
    Iterable selectedVerseIds();
}
