/*
 * One-argument function object whose behavior is picked by kind, working on the two captured
 * objects first and second, which are cast to whatever types that kind needs. invoke switches on
 * kind and either does the work inline or hands off to handleError, selectItem, updateState or
 * disposableEffect. Each of these helpers switches on kind again and uses its default branch for
 * the other kinds routed to it. The kind, the runtime types of first and second, and the argument
 * must agree, or a cast fails. Most inline kinds return Unit, the paging kind returns a Boolean,
 * the range kind returns what concatLocalTableName builds, and the effect kinds return a
 * DisposableEffectResult.
 */
package app.navigation2;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.compose.material3.SnackbarHostState;
import androidx.emoji2.text.QueryFactory;
import androidx.lifecycle.NavOptionLambda;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.analytics.Param;
import app.bible.install.BibleCodeSelector;
import app.bible.install.LazyBibleList;
import builders.CoroutineBuilders;
import checks.NullChecks;
import collections.ArrayQueue;
import collections.CollectionUtils;
import app.di.LambdaBlock;
import composenav.EntryHolder;
import composenav.EntryListObserver;
import composition.ComposableLambdas;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Job;
import disposables.CallbackDisposable;
import disposables.EmptyDisposable;
import drawing.DrawScope;
import drawing.DrawScopes;
import effects.DisposableEffectAction;
import feature.bible.filter.BibleAndVerseRangeFilter;
import feature.bible.filter.VerseRangeFilter;
import flows.MutableStateFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BackgroundBrush;
import lambdas.Lambda;
import app.layout.util.IntrinsicMeasureUtils;
import lazy.LazyListScope;
import lazy.ListItemContent;
import loading.LoadingState;
import mainthread.MainThreadExecutor;
import app.notes.sync.NoteEditorState;
import paging.PageHolder;
import paging.PageLoadRequest;
import paging.PagingEvent;
import app.paging.PagingState;
import app.paging.RefreshMode;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import sequences.SequenceBuilders;
import sequences.ValueSequence;
import settings.ScaleUpdate;
import app.bible.ui2.SnackbarSuspend;
import sync.MutexLock;
import util.Extensions;
import app.bible.VerseRange;

import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel;
import com.quavetec.bplus.feature.bible.ui.search.SearchViewModel;
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import com.quavetec.bplus.feature.notes.model.NotesViewModel;
import com.quavetec.bplus.feature.notes.ui.NoteViewModel;
import com.sebaslogen.resaca.ScopedViewModelContainer;

import in.bibleindia.telugubibleplus.R;

import java.util.Iterator;
import java.util.List;

public final class NavLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Captured operands whose meaning depends on kind; for kind 16, for example, first is the
     * common view model and second is the scale state.
     */
    public final Object first, second;

    public NavLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj2 = this.first;
        switch (kind) {
            case 0: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                NullChecks.checkParameter("$this$navOptions", navOptionsBuilder);
                // The shared animation lambda runs on a scratch PopUpToBuilder only so that its
                // enter and exit animations can be read back, while both pop animations are reset
                // rather than copied.
                NavOptionLambda animations = NavOptionLambda.ANIMATIONS;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                animations.invoke(popUpToBuilder);
                int enterAnim = popUpToBuilder.enterAnim;
                NavOptionsValues navOptionsValues = navOptionsBuilder.values;
                navOptionsValues.enterAnim = enterAnim;
                navOptionsValues.exitAnim = popUpToBuilder.exitAnim;
                navOptionsValues.popEnterAnim = -1;
                navOptionsValues.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) obj2;
                // Pop up to the graph's start destination unless no destination of the
                // target graph's hierarchy is the parent of the current destination.
                boolean popUp = false;
                if (navDestination instanceof NavGraph) {
                    NullChecks.checkParameter("<this>", navDestination);
                    ValueSequence hierarchy = SequenceBuilders.generate(navDestination, NavOptionLambda.PARENT);
                    NavBackStack navBackStack = (NavBackStack) obj3;
                    // Here the code pops unless some destination in the sequence generated from
                    // first through PARENT equals the parent of the back stack's current
                    // destination. A first that is not a NavGraph never pops, and a null current
                    // destination is compared through a null parent.
                    popUp = true;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = navBackStack.getCurrentDestination();
                        if (NullChecks.areEqual(ancestor, current != null ? current.parent : null)) {
                            popUp = false;
                            break;
                        }
                    }
                }
                if (popUp) {
                    // The pop target is the start destination of the back stack's own graph, and
                    // inclusiveness comes from running POP_UP_TO on a fresh ResultHolder and
                    // reading its flag back.
                    navOptionsBuilder.popUpToId = QueryFactory.findStartDestination(((NavBackStack) obj3).getGraph()).id;
                    NavOptionLambda popUpTo = NavOptionLambda.POP_UP_TO;
                    ResultHolder resultHolder = new ResultHolder();
                    popUpTo.invoke(resultHolder);
                    navOptionsBuilder.popUpToInclusive = resultHolder.value;
                }
                return unit;
            }
            case 1:
                return disposableEffect((DisposableEffectScope) obj);
            case 2:
                return disposableEffect((DisposableEffectScope) obj);
            case 3: {
                PagingEvent pagingEvent = (PagingEvent) obj;
                NullChecks.checkParameter("it", pagingEvent);
                RefreshMode refreshMode = (RefreshMode) obj2;
                PagingState pagingState = (PagingState) obj3;
                NullChecks.checkParameter("loadType", refreshMode);
                NullChecks.checkParameter("pagingState", pagingState);
                // Leaves the first queued request whose loadType matches in obj2, or null when
                // none matches.
                ArrayQueue requests = pagingEvent.requests;
                Iterator it = requests.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    if (((PageLoadRequest) obj2).loadType == refreshMode) {
                        break;
                    }
                }
                PageLoadRequest pageLoadRequest = (PageLoadRequest) obj2;
                // Reuses a pending request of the same load type, otherwise queues a new one.
                boolean result = true;
                if (pageLoadRequest != null) {
                    pageLoadRequest.pagingState = pagingState;
                    result = false;
                } else {
                    // Without a pending request, the per-type state decides. A non-REFRESH type in
                    // state 3 is queued but reports false, state 1 or any REFRESH goes on to the
                    // page holder check, and every other state queues nothing and reports false.
                    int iOrdinal = pagingEvent.states[refreshMode.ordinal()];
                    RefreshMode refreshMode2 = RefreshMode.REFRESH;
                    if (iOrdinal == 3 && refreshMode != refreshMode2) {
                        requests.addLast(new PageLoadRequest(refreshMode, pagingState));
                        result = false;
                    } else if (iOrdinal == 1 || refreshMode == refreshMode2) {
                        PageHolder[] pageHolderArr = pagingEvent.pageHolders;
                        // A refresh first drops the holder at index 0, and a request is queued
                        // only when the holder at the type's own ordinal is null. For example, a
                        // non-REFRESH type in state 1 with no holder queues a request and returns
                        // true, while one that has a holder returns false.
                        if (refreshMode == refreshMode2) {
                            pageHolderArr[0] = null;
                        }
                        PageHolder pageHolderV = pageHolderArr[refreshMode.ordinal()];
                        if (pageHolderV == null) {
                            requests.addLast(new PageLoadRequest(refreshMode, pagingState));
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                // True only when a request was appended through the holder branch; a reused
                // request or a state-3 append both give false.
                return result;
            }
            case 6:
                handleError((Throwable) obj);
                return unit;
            case 7:
                DrawScope drawScope = (DrawScope) obj;
                NullChecks.checkParameter("$this$onDrawBehind", drawScope);
                // Paints first's brush and then second's, so second is drawn over first.
                DrawScopes.drawRect(drawScope, (BackgroundBrush) obj2, 0L, 0L, 0.0f, null, 126);
                DrawScopes.drawRect(drawScope, (BackgroundBrush) obj3, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 8:
                return disposableEffect((DisposableEffectScope) obj);
            case 9:
                return disposableEffect((DisposableEffectScope) obj);
            case 10:
                return disposableEffect((DisposableEffectScope) obj);
            case 11:
                selectItem(((Number) obj).intValue());
                return unit;
            case 12:
                List list = (List) obj;
                NullChecks.checkParameter("selectedVerses", list);
                // Only a single selected verse opens the editor: a selection of [7] becomes the
                // range 7..7 and is shown in editing mode. An empty or multi-verse selection
                // instead stores the error string resource id in second.
                if (list.size() == 1) {
                    NoteEditorState noteEditorState = (NoteEditorState) obj2;
                    int iIntValue2 = ((Number) CollectionUtils.first(list)).intValue();
                    noteEditorState.getClass();
                    VerseRange verseRange = new VerseRange(iIntValue2, iIntValue2);
                    noteEditorState.selectedRange.setValue(verseRange);
                    Boolean shown = Boolean.TRUE;
                    noteEditorState.isVisible.setValue(shown);
                    noteEditorState.isEditing.setValue(shown);
                } else {
                    ((MutableState) obj3).setValue(Integer.valueOf(R.string.reader_error_cannot_edit_notes));
                }
                return unit;
            case 13:
                LazyListScope lazyListScope = (LazyListScope) obj;
                NullChecks.checkParameter("$this$LazyColumn", lazyListScope);
                // The list is read once, and both the count and all three per-item lambdas use
                // that one snapshot, so the count matches the list the lambdas index into.
                List list2 = (List) ((State) obj2).getValue();
                BibleCodeSelector bibleCodeSelector = BibleCodeSelector.INSTANCE;
                BibleInstallViewModel bibleInstallViewModel = (BibleInstallViewModel) obj3;
                LambdaBlock lambdaBlock = LambdaBlock.NONE_RESULT;
                lazyListScope.items(list2.size(), new LazyBibleList(bibleCodeSelector, list2, 0), new LazyBibleList(lambdaBlock, list2, 1), ComposableLambdas.lambda(new ListItemContent(list2, 1, bibleInstallViewModel), true, -632812321));
                return unit;
            case 14:
                // second's state is set to false only after the filter has been handed to the
                // search view model.
                BibleAndVerseRangeFilter bibleAndVerseRangeFilter = (BibleAndVerseRangeFilter) obj;
                NullChecks.checkParameter("it", bibleAndVerseRangeFilter);
                ((SearchViewModel) obj2).setFilter(bibleAndVerseRangeFilter);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 15:
                updateState((VerseRangeFilter) obj);
                return unit;
            case 16:
                float fFloatValue = ((Number) obj).floatValue();
                MutableState mutableState = (MutableState) obj3;
                // Multiplies the stored value by the incoming factor and clamps the product to
                // 0.8..3.0; for example, 2.5 × 1.5 = 3.75 stores 3.0, and 1.0 × 0.5 stores 0.8.
                float fFloatValue2 = ((Number) mutableState.getValue()).floatValue() * fFloatValue;
                if (fFloatValue2 < 0.8f) {
                    fFloatValue2 = 0.8f;
                }
                mutableState.setValue(Float.valueOf(fFloatValue2 > 3.0f ? 3.0f : fFloatValue2));
                BPlusCommonViewModel bPlusCommonViewModel = (BPlusCommonViewModel) obj2;
                // The value passed to ScaleUpdate is read back from the state, so it is the
                // clamped one; the update is launched in the view model's scope.
                float fFloatValue3 = ((Number) mutableState.getValue()).floatValue();
                bPlusCommonViewModel.getClass();
                CoroutineBuilders.launch(Extensions.viewModelScope(bPlusCommonViewModel), null, 0, new ScaleUpdate(bPlusCommonViewModel, fFloatValue3, null), 3);
                return unit;
            case 17:
                selectItem(((Number) obj).intValue());
                return unit;
            case 18:
                updateState((VerseRangeFilter) obj);
                return unit;
            case 19:
                String str = (String) obj;
                NullChecks.checkParameter("message", str);
                // Launches SnackbarSuspend in the captured scope with the host state from second,
                // and returns without waiting for the launched work.
                CoroutineBuilders.launch((CoroutineScope) obj2, null, 0, new SnackbarSuspend((SnackbarHostState) obj3, str, null), 3);
                return unit;
            case 20:
                // Condition for rows whose start/end columns overlap the given range.
                VerseRange range = (VerseRange) obj;
                NullChecks.checkParameter("it", range);
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                NullChecks.checkParameter("s", str2);
                NullChecks.checkParameter("e", str3);
                // With s = "a", e = "b" and the range 10..20, the inner text is "NOT (a > 20 OR b
                // < 10)", which holds for rows with a ≤ 20 and b ≥ 10, that is, spans that touch
                // 10..20. The ids and column strings go into the text as given.
                return IntrinsicMeasureUtils.concatLocalTableName("(", "NOT (" + str2 + " > " + range.endId + " OR " + str3 + " < " + range.startId + ")", ")");
            case 21:
                return disposableEffect((DisposableEffectScope) obj);
            case 22:
                handleError((Throwable) obj);
                return unit;
            // Every kind not listed above, including 4, 5 and 23, reaches handleError, whose
            // default branch unlocks the mutex.
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Cleanup chosen by kind; the throwable is not read. Kind 6 cancels the signal in first before
     * the job in second, kind 22 removes the runnable in second from the main-thread handler, and
     * every other kind unlocks the mutex in first, passing second.
     */
    public final void handleError(Throwable error) {
        int i = kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 6:
                CancellationSignal signal = (CancellationSignal) obj2;
                NullChecks.checkParameter("cancellationSignal", signal);
                signal.cancel();
                ((Job) obj).cancel(null);
                break;
            case 22:
                ((MainThreadExecutor) obj2).handler.removeCallbacks((Runnable) obj);
                break;
            default:
                ((MutexLock) obj2).unlock(obj);
                break;
        }
    }

    /**
     * Kind 11 gives the index to the callback in first and only then runs the no-argument callback
     * in second. Kind 17, the default, forwards the index to the note view model and then sets the
     * state in second to false.
     */
    public final void selectItem(int i) {
        int i7 = kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i7) {
            case 11:
                ((Function1) obj2).invoke(i);
                ((Function0) obj).invoke();
                break;
            default:
                ((NoteViewModel) obj2).onItemSelected(i);
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Kind 15 writes the filter into the bookmarks view model's flow, and kind 18, the default,
     * into the notes view model's flow; both then set second's state to false.
     */
    public final void updateState(VerseRangeFilter verseRangeFilter) {
        int i = kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 15:
                NullChecks.checkParameter("it", verseRangeFilter);
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) obj2;
                bookmarksViewModel.getClass();
                MutableStateFlow mutableStateFlow;
                Object value;
                // The read and compareAndSet repeat until no other writer changed the flow between
                // them, so the new filter replaces whatever value is current at that moment.
                do {
                    mutableStateFlow = bookmarksViewModel.filterFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, verseRangeFilter));
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
            default:
                NullChecks.checkParameter("it", verseRangeFilter);
                NotesViewModel notesViewModel = (NotesViewModel) obj2;
                notesViewModel.getClass();
                MutableStateFlow mutableStateFlow2;
                Object value2;
                // Same retry loop as the bookmarks branch, applied to the notes flow.
                do {
                    mutableStateFlow2 = notesViewModel.filterFlow;
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, verseRangeFilter));
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
        }
    }

    /**
     * Builds the effect result for one kind, and every branch checks the scope parameter first.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope disposableEffectScope) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 1: {
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                EntryHolder entryHolder = (EntryHolder) obj2;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // Kind 1 only wraps the entry holder and entry in an action; nothing is registered
                // at this point.
                return new DisposableEffectAction(entryHolder, 8, entry);
            }
            case 2: {
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                List listP0 = (List) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                EntryListObserver observer = new EntryListObserver(listP0, entry);
                // The observer is registered on the entry's lifecycle before the result is built,
                // and the result keeps both the entry and the observer.
                entry.lifecycle.addObserver(observer);
                return new DisposableEffectAction(entry, 9, observer);
            }
            case 8:
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                AnalyticsTracker tracker = (AnalyticsTracker) obj2;
                String str = (String) obj;
                NullChecks.checkParameter("<this>", tracker);
                NullChecks.checkParameter("screenName", str);
                // Logs a screen_view event with a single screen_name parameter each time this
                // effect runs, then returns an EmptyDisposable.
                tracker.track(new AnalyticsEvent("screen_view", Extensions.listOf(new Param("screen_name", str))));
                return new EmptyDisposable(6);
            case 9:
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                // Delegates to the function in first with the scope and the loading state from
                // second, and casts whatever it returns to the result type.
                return (DisposableEffectResult) ((Function2) obj2).invoke(disposableEffectScope, (LoadingState) obj);
            case 10:
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                Function1 callback = (Function1) obj2;
                // Pushes the state's current boolean to the callback once at effect start; the
                // returned CallbackDisposable wraps the same callback.
                callback.invoke(((Boolean) ((State) obj).getValue()).booleanValue());
                return new CallbackDisposable(13, callback);
            // Kind 21 lands here and wraps the view model container in first and the context in
            // second.
            default:
                NullChecks.checkParameter("$this$DisposableEffect", disposableEffectScope);
                ScopedViewModelContainer scopedViewModelContainer = (ScopedViewModelContainer) obj2;
                Context context = (Context) obj;
                return new DisposableEffectAction(scopedViewModelContainer, 12, context);
        }
    }
}
