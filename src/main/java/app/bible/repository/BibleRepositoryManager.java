package app.bible.repository;

import app.bible.BibleTranslation;

/**
 * Opens and closes the translations' databases, one BibleSource per translation.
 * bible.BibleRepositoryManager and app.bible.repo.RepoManager are its other names (subinterfaces).
 */
public interface BibleRepositoryManager {
    BibleSource getRepository(BibleTranslation bible);

    /** Closes the translation's database, if open, and deletes its file. */
    void removeRepository(BibleTranslation bible);

    /** removeRepository under the name the uninstall flow calls it by. */
    default void removeBible(BibleTranslation bible) {
        // There is no separate uninstall step: the database is closed and its file deleted, as in
        // removeRepository.
        removeRepository(bible);
    }
}
