/*
 * Builds, at construction, a set of flows for the reader UI, all derived from the repository's
 * user-data flow. That flow becomes a StateFlow in the view model's scope, seeded with a default
 * UserData, and each exposed flow is a MappedFlow over it chosen by an integer code. Most are
 * wrapped in distinctUntilChanged, so collectors get a value only when the mapped result changes.
 * Both constructor arguments must be non-null, and the repository must really be a
 * UserDataRepository, because its userDataFlow is read after a cast.
 */
package app.bible.ui;

import androidx.compose.material3.BoundFlow;
import androidx.lifecycle.ViewModel;

import app.bible.BibleInfoSource;
import app.bible.BibleTranslation;
import app.bible.BibleTranslations;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;
import app.model.UserData;
import app.time.Clock;
import app.userdata.UserDataApi;
import app.userdata.UserDataRepository;

import common.CommonFunctions;

import core.CoreFunctions;

import flows.Flow;
import flows.SharingStarted;
import flows.StateFlow;

import java.util.List;
import java.util.Locale;

import operators.MappedFlow;

import scopes.CoroutineScope;

public abstract class ReaderViewModel extends common.CommonViewModel {

    public final UserDataApi userDataRepository;
    public final BibleInfoSource bibleInfo;
    public final MappedFlow chainedMapping;
    public final BoundFlow invalidate;
    public final Flow discoverableGroups;
    public final Flow mergedSources;
    public final Flow snapshot;
    public final Flow version;
    public final Flow adapter;
    public final Flow cachedRootIndices;
    public final Flow combinedList;
    public final MappedFlow offsets;
    public final MappedFlow combinedV;
    public final Flow groupsV;

    public ReaderViewModel(UserDataApi userDataApi, BibleInfoSource bibleInfoSource) {
        CommonFunctions.checkNotNullParameter("userDataRepository", userDataApi);
        CommonFunctions.checkNotNullParameter("bibleInfo", bibleInfoSource);
        this.userDataRepository = userDataApi;
        this.bibleInfo = bibleInfoSource;
        // Throws ClassCastException for any other UserDataApi implementation.
        UserDataRepository repository = (UserDataRepository) userDataApi;
        CoroutineScope scope = CoreFunctions.viewModelScope(this);
        SharingStarted started = Clock.SHARING_STARTED;
        BibleTranslation firstTranslation = BibleTranslations.firstPrimary;
        BibleTranslation secondTranslation = BibleTranslations.lastPrimary;
        List translations = CoreFunctions.listOf(new BibleTranslation[]{firstTranslation, secondTranslation});
        // The verse id for (0, 0, 0) fills both position slots of the default UserData.
        int position = app.bible.data.BibleData.verseId(0, 0, 0);
        Locale locale = Locale.getDefault();
        // The value the state holds until the repository emits: default theme, follow-system dark
        // mode, the first and last primary translations, the system locale, a float of 1.0 and
        // both translations as the list.
        UserData initialUserData = new UserData(AppTheme.DEFAULT, DarkThemeConfig.FOLLOW_SYSTEM, false, false,
                firstTranslation, secondTranslation, locale, false, false, false, false, position, position, 1.0F,
                false, translations, false);
        // stateIn keeps the latest UserData in viewModelScope, starting from initialUserData and
        // sharing according to Clock.SHARING_STARTED.
        StateFlow itemList = CommonFunctions.stateIn(repository.userDataFlow, scope, started, initialUserData);
        MappedFlow baseMapping = new MappedFlow(itemList, 21);
        MappedFlow innerMapping = new MappedFlow(itemList, 22);
        // A two-step mapping: code 23 is applied to the output of the code-22 mapping, not to
        // itemList directly.
        MappedFlow chainedMapping = new MappedFlow(innerMapping, 23);
        // invalidate wraps the code-21 mapping together with this view model, using code 2.
        BoundFlow invalidate = new BoundFlow(baseMapping, 2, this);
        this.chainedMapping = chainedMapping;
        this.invalidate = invalidate;
        Flow discoverableGroups = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 24));
        this.discoverableGroups = discoverableGroups;
        Flow mergedSources = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 25));
        this.mergedSources = mergedSources;
        Flow snapshot = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 26));
        this.snapshot = snapshot;
        Flow version = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 27));
        this.version = version;
        Flow adapter = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 28));
        this.adapter = adapter;
        Flow cachedRootIndices = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 16));
        this.cachedRootIndices = cachedRootIndices;
        Flow combinedList = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 17));
        this.combinedList = combinedList;
        // Unlike most of the other flows, offsets and combinedV are exposed without
        // distinctUntilChanged.
        MappedFlow offsets = new MappedFlow(itemList, 18);
        this.offsets = offsets;
        MappedFlow combinedV = new MappedFlow(itemList, 19);
        this.combinedV = combinedV;
        Flow groupsV = CommonFunctions.distinctUntilChanged(new MappedFlow(itemList, 20));
        this.groupsV = groupsV;
    }

}
