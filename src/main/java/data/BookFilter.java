package data;

/**
 * Tells whether a verse id belongs to the Bible the app shows.
 */
public interface BookFilter {
    /**
     * False keeps the verse out of everything the app shows.
     */
    boolean includesVerse(int verseId);
}
