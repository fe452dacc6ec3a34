package app.di;

import androidx.lifecycle.q0_2;

/**
 * Per-view-model component; holds the saved-state handle and one provider per view model.
 */
public final class ViewModelComponentImpl implements vmfactory.ViewModelComponentEntry, generated.ComponentMarker {
    public final q0_2 savedStateHandle;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent, q0_2 savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;

        // The first index matches each name's position in viewModelClassNames, 0 to 12; the last
        // argument 1 marks the view-model kind of factory.
        this.appViewModelProvider = new ProviderFactory(applicationComponent, this, 0, 1);
        this.commonViewModelProvider = new ProviderFactory(applicationComponent, this, 1, 1);
        this.bibleInstallViewModelProvider = new ProviderFactory(applicationComponent, this, 2, 1);
        this.bibleReaderViewModelProvider = new ProviderFactory(applicationComponent, this, 3, 1);
        this.bookmarksViewModelProvider = new ProviderFactory(applicationComponent, this, 4, 1);
        this.historyViewModelProvider = new ProviderFactory(applicationComponent, this, 5, 1);
        this.mainViewModelProvider = new ProviderFactory(applicationComponent, this, 6, 1);
        this.noteViewModelProvider = new ProviderFactory(applicationComponent, this, 7, 1);
        this.notesViewModelProvider = new ProviderFactory(applicationComponent, this, 8, 1);
        this.passageViewModelProvider = new ProviderFactory(applicationComponent, this, 9, 1);
        this.searchViewModelProvider = new ProviderFactory(applicationComponent, this, 10, 1);
        this.settingsViewModelProvider = new ProviderFactory(applicationComponent, this, 11, 1);
        this.welleTixViewModelProvider = new ProviderFactory(applicationComponent, this, 12, 1);
    }


    public ProviderFactory appViewModelProvider;

    public ProviderFactory commonViewModelProvider;

    public ProviderFactory bibleInstallViewModelProvider;

    public ProviderFactory bibleReaderViewModelProvider;

    public ProviderFactory bookmarksViewModelProvider;

    public ProviderFactory historyViewModelProvider;

    public ProviderFactory mainViewModelProvider;

    public ProviderFactory noteViewModelProvider;

    public ProviderFactory notesViewModelProvider;

    public ProviderFactory passageViewModelProvider;

    public ProviderFactory searchViewModelProvider;

    public ProviderFactory settingsViewModelProvider;

    public ProviderFactory welleTixViewModelProvider;
}
