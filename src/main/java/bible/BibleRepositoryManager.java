package bible;

/**
 * Another name of the translations' repository manager (see
 * app.bible.repository.BibleRepositoryManager).
 */
public interface BibleRepositoryManager extends app.bible.repository.BibleRepositoryManager {
}
