package viewmodel;

import app.bible.repository.BibleRepositoryManager;
import app.userdata.UserDataApi;
import bibleinfo.BibleInfo;

/**
 * The reader's view-model base under the name the reader and passage view models extend; the
 * state lives in app.reference.ReferenceViewModel.
 */
public abstract class BaseViewModel extends LocaleViewModel {
    /**
     * Adds nothing. The three dependencies go unchanged through LocaleViewModel to
     * ReferenceViewModel.
     */
    protected BaseViewModel(BibleRepositoryManager bibleRepositoryManager, UserDataApi userData, BibleInfo bibleInfo) {
        super(bibleRepositoryManager, userData, bibleInfo);
    }
}
