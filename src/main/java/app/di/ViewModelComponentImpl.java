/*
 * Holds the per-view-model dependency graph for the handle passed in. The constructor creates
 * thirteen ViewModelFactory providers, one per view model, with ids 0 to 12 and a last argument of
 * 1. getHiltViewModelMap exposes them by fully qualified class name. The names match
 * ActivityComponentImpl.viewModelClassNames, so every name in that set finds a provider here.
 */
package app.di;

import androidx.lifecycle.q0_2;

public final class ViewModelComponentImpl implements vmfactory.ViewModelComponentEntry, generated.ComponentMarker {
    public final q0_2 savedStateHandle;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent, q0_2 savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;

        // Ids 0 to 12 follow the order of the names in getHiltViewModelMap, and each factory
        // receives this component.
        this.appViewModelProvider = new ViewModelFactory(applicationComponent, this, 0, 1);
        this.commonViewModelProvider = new ViewModelFactory(applicationComponent, this, 1, 1);
        this.bibleInstallViewModelProvider = new ViewModelFactory(applicationComponent, this, 2, 1);
        this.bibleReaderViewModelProvider = new ViewModelFactory(applicationComponent, this, 3, 1);
        this.bookmarksViewModelProvider = new ViewModelFactory(applicationComponent, this, 4, 1);
        this.historyViewModelProvider = new ViewModelFactory(applicationComponent, this, 5, 1);
        this.mainViewModelProvider = new ViewModelFactory(applicationComponent, this, 6, 1);
        this.noteViewModelProvider = new ViewModelFactory(applicationComponent, this, 7, 1);
        this.notesViewModelProvider = new ViewModelFactory(applicationComponent, this, 8, 1);
        this.passageViewModelProvider = new ViewModelFactory(applicationComponent, this, 9, 1);
        this.searchViewModelProvider = new ViewModelFactory(applicationComponent, this, 10, 1);
        this.settingsViewModelProvider = new ViewModelFactory(applicationComponent, this, 11, 1);
        this.welleTixViewModelProvider = new ViewModelFactory(applicationComponent, this, 12, 1);
    }


    /**
     * Each provider is created once per component, and every map returned shares the same provider
     * objects.
     */
    public ViewModelFactory appViewModelProvider;

    public ViewModelFactory commonViewModelProvider;

    public ViewModelFactory bibleInstallViewModelProvider;

    public ViewModelFactory bibleReaderViewModelProvider;

    public ViewModelFactory bookmarksViewModelProvider;

    public ViewModelFactory historyViewModelProvider;

    public ViewModelFactory mainViewModelProvider;

    public ViewModelFactory noteViewModelProvider;

    public ViewModelFactory notesViewModelProvider;

    public ViewModelFactory passageViewModelProvider;

    public ViewModelFactory searchViewModelProvider;

    public ViewModelFactory settingsViewModelProvider;

    public ViewModelFactory welleTixViewModelProvider;

    /**
     * The providers by view-model class name (getHiltViewModelMap): the names in the order of
     * ActivityComponentImpl.viewModelClassNames, each with the provider of the same id.
     */
    public final java.util.Map<String, injection.Provider> getHiltViewModelMap() {
        // The two arrays are parallel: names[i] maps to providers[i]. Reordering one without the
        // other would pair a view model with another's provider. For example, index 6 pairs
        // MainActivityViewModel with mainViewModelProvider, which was built with id 6.
        String[] names = {"com.quavetec.bplus.ui.AppViewModel", "com.quavetec.bplus.feature.common.BPlusCommonViewModel", "com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel", "com.quavetec.bplus.feature.bible.model.BibleReaderViewModel", "com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel", "com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel", "com.quavetec.bplus.MainActivityViewModel", "com.quavetec.bplus.feature.notes.ui.NoteViewModel", "com.quavetec.bplus.feature.notes.model.NotesViewModel", "com.quavetec.bplus.feature.bible.ui.reference.PassageViewModel", "com.quavetec.bplus.feature.bible.ui.search.SearchViewModel", "com.quavetec.bplus.feature.settings.SettingsViewModel", "com.quavetec.bplus.feature.welletix.WelleTixViewModel"};
        ViewModelFactory[] providers = {appViewModelProvider, commonViewModelProvider, bibleInstallViewModelProvider, bibleReaderViewModelProvider, bookmarksViewModelProvider, historyViewModelProvider, mainViewModelProvider, noteViewModelProvider, notesViewModelProvider, passageViewModelProvider, searchViewModelProvider, settingsViewModelProvider, welleTixViewModelProvider};
        // A HashMap keeps no order, and a duplicate name would keep only the last provider.
        // Callers get a read-only view.
        java.util.Map<String, injection.Provider> map = new java.util.HashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], providers[i]);
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}
