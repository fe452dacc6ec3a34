/*
 * Builds a new object on each get() call, chosen by kind and viewModelId. Kind 0 accepts only id 0
 * and wraps the owning activity's window in a WindowController. Any other kind maps ids 0 to 12
 * onto thirteen view models, feeding each one values read from the application component's
 * providers at that moment. An id outside the accepted range throws AssertionError carrying the
 * id, so a factory made with a bad id fails only when get() is called.
 */
package app.di;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.ViewModel;

import app.annotation.order.AnnotationSorter;
import app.bible.BibleLog;
import app.bible.feature.FeatureManager2;
import app.bible.repo.RepoManager;
import app.bookmarks.BookmarkRepository;
import app.components.ScopedComponent;
import app.context.ContextRepository;
import app.inject.InstanceProvider;
import app.legacy.LegacyDataMigrator;
import app.notes.NoteDao;
import app.runtime.Checks;
import app.storage.BookmarkDao;
import app.userdata.SharedStateHolder;
import app.userdata.UserDataApi;
import app.window.WindowController;

import com.quavetec.bplus.MainActivityViewModel;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;
import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel;
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;
import com.quavetec.bplus.feature.bible.ui.reference.PassageViewModel;
import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel;
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import com.quavetec.bplus.feature.notes.model.NotesViewModel;
import com.quavetec.bplus.feature.notes.ui.NoteViewModel;
import com.quavetec.bplus.feature.settings.SettingsViewModel;
import com.quavetec.bplus.feature.welletix.WelleTixViewModel;
import com.quavetec.bplus.ui.AppViewModel;

import history.HistoryRecorder;
import history.HistoryRepository;

public final class ViewModelFactory implements InstanceProvider, app.di.scoped.SingletonProvider {
    /**
     * Zero selects the activity-scoped branch; any other value selects the view model branch.
     */
    public final int kind;
    public final ApplicationComponentImpl component;
    /**
     * Cast to ActivityComponentImpl when kind is 0 and to ViewModelComponentImpl for view model id
     * 10; no other case reads it.
     */
    public final ScopedComponent owner;
    public final int viewModelId;

    /**
     * Argument order differs from field order: kind comes last, after viewModelId.
     */
    public ViewModelFactory(ApplicationComponentImpl component, ScopedComponent owner, int viewModelId, int kind) {
        this.kind = kind;
        this.component = component;
        this.owner = owner;
        this.viewModelId = viewModelId;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ScopedComponent owner = this.owner;
        int viewModelId = this.viewModelId;
        switch(kind) {
            case 0:
                if (viewModelId == 0) {
                    Activity activity = ((ActivityComponentImpl)owner).activity;
                    // A null activity or window fails these checks before WindowController is
                    // built.
                    Checks.checkParameter("activity", activity);
                    Window window = activity.getWindow();
                    Checks.checkValue("activity.window", window);
                    return new WindowController(window);
                }

                throw new AssertionError(viewModelId);
            // Every kind other than 0 lands here, not just 1.
            default:
                ApplicationComponentImpl component = this.component;
                ViewModel viewModel;
                switch(viewModelId) {
                    case 0:
                        // Providers are read at build time, so each new view model receives
                        // whatever each provider returns on this call.
                        viewModel = new AppViewModel((UserDataApi)component.syncRepositoryProvider.get(), (HistoryRecorder)component.backupProvider.get(), ApplicationComponentImpl.createAnalyticsHelper(component));
                        break;
                    case 1:
                        viewModel = new BPlusCommonViewModel((UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 2:
                        // The value from localDataSourceProvider is cast to FeatureManager here
                        // and to FeatureManager2 for id 6, so it must be of both types for both
                        // view models to build.
                        viewModel = new BibleInstallViewModel((app.bible.feature.FeatureManager)component.localDataSourceProvider.get(), (RepoManager)component.dispatcherProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 3:
                        // Nine dependencies, the most of any case. createAnalyticsHelper is called
                        // for each build, as it is for ids 0 and 10.
                        viewModel = new BibleReaderViewModel((UserDataApi)component.syncRepositoryProvider.get(), (SharedStateHolder)component.clockProvider.get(), (RepoManager)component.dispatcherProvider.get(), (ContextRepository)component.contextRepositoryProvider.get(), (BookmarkRepository)component.annotationsDaoProvider.get(), (AnnotationSorter)component.highlightDaoProvider.get(), (NoteDao)component.noteDaoProvider.get(), ApplicationComponentImpl.createAnalyticsHelper(component), (BibleLog)component.logProvider.get());
                        break;
                    case 4:
                        viewModel = new BookmarksViewModel((RepoManager)component.dispatcherProvider.get(), (BookmarkRepository)component.annotationsDaoProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 5:
                        // HistoryRepository is read from networkMonitorProvider, as it is for ids
                        // 6 and 12. Provider field names differ from the types cast from them, so
                        // go by the cast when rewiring.
                        viewModel = new HistoryViewModel((HistoryRepository)component.networkMonitorProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (RepoManager)component.dispatcherProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 6:
                        // A new LegacyDataMigrator is created from five providers on each build of
                        // this view model.
                        viewModel = new MainActivityViewModel((FeatureManager2)component.localDataSourceProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (SharedStateHolder)component.clockProvider.get(), new LegacyDataMigrator((BookmarkDao)component.bookmarkDaoProvider.get(), (BookmarkRepository)component.annotationsDaoProvider.get(), (AnnotationSorter)component.highlightDaoProvider.get(), (NoteDao)component.noteDaoProvider.get(), (HistoryRepository)component.networkMonitorProvider.get()));
                        break;
                    case 7:
                        viewModel = new NoteViewModel((NoteDao)component.noteDaoProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 8:
                        viewModel = new NotesViewModel((RepoManager)component.dispatcherProvider.get(), (NoteDao)component.noteDaoProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 9:
                        viewModel = new PassageViewModel((RepoManager)component.dispatcherProvider.get(), (UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get());
                        break;
                    case 10:
                        // The only case that reads owner. The saved state handle comes from the
                        // view model component, so this factory needs a ViewModelComponentImpl
                        // owner for id 10.
                        viewModel = new SearchViewModel((UserDataApi)component.syncRepositoryProvider.get(), (RepoManager)component.dispatcherProvider.get(), ApplicationComponentImpl.createAnalyticsHelper(component), (BibleLog)component.logProvider.get(), ((ViewModelComponentImpl)owner).savedStateHandle);
                        break;
                    case 11:
                        viewModel = new SettingsViewModel((UserDataApi)component.syncRepositoryProvider.get(), (SharedStateHolder)component.clockProvider.get());
                        break;
                    case 12:
                        viewModel = new WelleTixViewModel((UserDataApi)component.syncRepositoryProvider.get(), (BibleLog)component.logProvider.get(), (HistoryRepository)component.networkMonitorProvider.get(), (HistoryRecorder)component.backupProvider.get());
                        break;
                    default:
                        // Ids above 12 or below 0 end here.
                        throw new AssertionError(viewModelId);
                }

                // viewModel is assigned on every path that reaches this return, since the default
                // case throws.
                return viewModel;
        }
    }
}
