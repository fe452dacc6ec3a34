package viewmodel;

import app.bible.repository.BibleRepositoryManager;
import app.reference.ReferenceViewModel;
import app.userdata.UserDataApi;
import bibleinfo.BibleInfo;

/**
 * The reader's view-model base under the name the reference formatter's mapping reads
 * localeOptions through; the state lives in app.reference.ReferenceViewModel.
 */
public abstract class LocaleViewModel extends ReferenceViewModel {
    /**
     * Adds no state or behaviour. The dependencies pass unchanged to ReferenceViewModel, which
     * holds the state this name exposes.
     */
    protected LocaleViewModel(BibleRepositoryManager bibleRepositoryManager, UserDataApi userData, BibleInfo bibleInfo) {
        super(bibleRepositoryManager, userData, bibleInfo);
    }
}
