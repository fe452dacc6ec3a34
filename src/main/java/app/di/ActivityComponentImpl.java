/*
 * Holds the activity-level dependency graph. It keeps the application and retained components and
 * the activity that built it, and creates one ViewModelFactory for the activity. It also reports
 * the fully qualified names of the thirteen view models that can be created through injection.
 * HiltBaseActivity.g passes those names to the view-model factory together with this component's
 * application and retained components.
 */
package app.di;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponentImpl implements ActivityComponentEntry, vmfactory.FactoryEntryPoint,
        vmfactory.ActivityComponentBinding, generated.ComponentMarker {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        // The same ViewModelFactory type is used by the view-model component with a last argument
        // of 1; here it is 0.
        this.switchingProvider = new ViewModelFactory(applicationComponent, this, 0, 0);
    }

    /**
     * Read by ActivityInjectionCallback, which turns it into MainActivity.lazyStats.
     */
    public ViewModelFactory switchingProvider;

    /**
     * Collects the names into a list sized for its thirteen entries and returns an unmodifiable
     * set. For these thirteen names the HashSet branch is the one taken. The empty and
     * single-element branches would return the shared empty or singleton set instead. The set
     * keeps no order.
     */
    public final Set<String> viewModelClassNames() {
        List<String> list = new ArrayList<>(13);
        list.add("com.quavetec.bplus.ui.AppViewModel");
        list.add("com.quavetec.bplus.feature.common.BPlusCommonViewModel");
        list.add("com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel");
        list.add("com.quavetec.bplus.feature.bible.model.BibleReaderViewModel");
        list.add("com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel");
        list.add("com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel");
        list.add("com.quavetec.bplus.MainActivityViewModel");
        list.add("com.quavetec.bplus.feature.notes.ui.NoteViewModel");
        list.add("com.quavetec.bplus.feature.notes.model.NotesViewModel");
        list.add("com.quavetec.bplus.feature.bible.ui.reference.PassageViewModel");
        list.add("com.quavetec.bplus.feature.bible.ui.search.SearchViewModel");
        list.add("com.quavetec.bplus.feature.settings.SettingsViewModel");
        list.add("com.quavetec.bplus.feature.welletix.WelleTixViewModel");
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
