package app.bible.repo;

/**
 * Another name of the translations' repository manager (see
 * app.bible.repository.BibleRepositoryManager); BibleRepoManager implements it.
 */
public interface RepoManager extends bible.BibleRepositoryManager {
}
