/*
 * Turns a verse-range filter, a parallel-text flag and two translations into a VerseBookmarkFlow
 * over either bookmarks or notes for the reader view model. start copies its four arguments onto a
 * fresh instance of the same variant and immediately runs invokeSuspend on it. invokeSuspend opens
 * a BibleSource for each translation through the view model's BibleRepoManager, takes the filter's
 * first range, and wraps the matching source flow for that range. Nothing here suspends, so the
 * flow is returned directly rather than through a callback.
 */
package app.annotations;

import app.bible.BibleTranslation;
import app.bible.VerseRange;
import app.bible.repo.BibleRepoManager;
import app.bible.repository.BibleSource;
import app.bible.ui.ReaderViewModel;
import app.flow.collect.Flow;

import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import com.quavetec.bplus.feature.notes.model.NotesViewModel;

import collections.CollectionsKt;

import common.FlowAdapters;

import continuations.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import feature.bible.filter.VerseRangeFilter;

import flows.FlowWrapper;

import functions.Function5;

import intrinsics.Intrinsics;

import java.util.List;

import notes.NotesRepository;
import app.notes.storage.NotesDatabase;

import result.ResultKt;

public final class VerseBookmarkCollector extends SuspendLambda implements Function5 {
    /**
     * This field and the three below are inputs, filled in only on the fresh instance that start
     * creates, just before invokeSuspend reads them.
     */
    public VerseRangeFilter filter;
    public boolean includeParallel;
    public BibleTranslation firstVersion;
    public BibleTranslation secondVersion;
    // 0 builds the flow for a BookmarksViewModel, any other value for a NotesViewModel
    public final int label;
    /**
     * Cast to BookmarksViewModel or NotesViewModel according to label. The runtime type must match
     * label, or the casts in start and invokeSuspend throw ClassCastException.
     */
    public final ReaderViewModel viewModel;

    public VerseBookmarkCollector(ReaderViewModel viewModel, Continuation completion, int label) {
        super(5, completion);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Function5 entry point: casts the arguments in order to filter, flag, first translation,
     * second translation and continuation, then delegates to start. A null Boolean would fail when
     * unboxed.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        return start((VerseRangeFilter) o, (Boolean) o1, (BibleTranslation) o2, (BibleTranslation) o3, mb.d_2.of((kotlin.coroutines.Continuation<?>) o4));
    }

    /**
     * Both branches return a VerseBookmarkFlow with no suspension point, which is what lets start
     * cast the result.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0: {
                // Rethrows if $result carries a failure. start passes Unit, which goes straight
                // through.
                ResultKt.throwOnFailure($result);
                VerseRangeFilter filter = this.filter;
                boolean includeParallel = this.includeParallel;
                BibleTranslation bible = this.firstVersion;
                BibleTranslation version2 = this.secondVersion;
                BookmarksViewModel model = (BookmarksViewModel)this.viewModel;
                // Repositories for both translations come from the manager's cache. The second is
                // looked up even when includeParallel is false, so version2 must also be non-null.
                BibleSource repo = ((BibleRepoManager)model.bibleRepositoryManager).getRepository(bible);
                BibleSource repo2 = ((BibleRepoManager)model.bibleRepositoryManager).getRepository(version2);
                // Only the filter's first range is used. An empty verseRangeList makes first throw
                // NoSuchElementException.
                VerseRange range = (VerseRange)CollectionsKt.first(filter.verseRangeList);
                // Bookmarks in that range are adapted to an observable flow. Variant 0 makes
                // VerseBookmarkFlow treat the model as a BookmarksViewModel.
                return new VerseBookmarkFlow(FlowAdapters.asObservable(model.bookmarksRepository.getBookmarksInRange(range).upstream), model, repo, includeParallel, repo2, 0);
            }
            default: {
                ResultKt.throwOnFailure($result);
                VerseRangeFilter filter = this.filter;
                boolean includeParallel = this.includeParallel;
                BibleTranslation bible = this.firstVersion;
                BibleTranslation version2 = this.secondVersion;
                NotesViewModel model = (NotesViewModel)this.viewModel;
                BibleSource repo = ((BibleRepoManager)model.bibleRepositoryManager).getRepository(bible);
                BibleSource repo2 = ((BibleRepoManager)model.bibleRepositoryManager).getRepository(version2);
                VerseRange range = (VerseRange)CollectionsKt.first(filter.verseRangeList);
                NotesRepository notesRepository = model.notesRepository;
                Intrinsics.checkNotNullParameter("verseRange", range);
                // The notes query takes a list of ranges, so the single range is wrapped in a
                // one-element list.
                List ranges = ResultKt.listOf(range);
                Flow notes = NotesDatabase.notesFlow(notesRepository.dao, null, ranges, 1);
                // The notes flow is wrapped in a FlowWrapper before adaptation. Variant 1 makes
                // VerseBookmarkFlow treat the model as a NotesViewModel.
                return new VerseBookmarkFlow(FlowAdapters.asObservable(new FlowWrapper(notes, 7)), model, repo, includeParallel, repo2, 1);
            }
        }
    }

    /**
     * Builds a new instance with the same label instead of writing to this one, so this instance's
     * fields stay untouched across repeated calls. The result is always the finished flow, never
     * COROUTINE_SUSPENDED.
     */
    public final VerseBookmarkFlow start(VerseRangeFilter filter, boolean includeParallel, BibleTranslation bible, BibleTranslation version2, Continuation completion) {
        switch (this.label) {
            case 0: {
                VerseBookmarkCollector collector = new VerseBookmarkCollector((BookmarksViewModel)this.viewModel, completion, 0);
                collector.filter = filter;
                collector.includeParallel = includeParallel;
                collector.firstVersion = bible;
                collector.secondVersion = version2;
                return (VerseBookmarkFlow)collector.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                VerseBookmarkCollector collector = new VerseBookmarkCollector((NotesViewModel)this.viewModel, completion, 1);
                collector.filter = filter;
                collector.includeParallel = includeParallel;
                collector.firstVersion = bible;
                collector.secondVersion = version2;
                return (VerseBookmarkFlow)collector.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

}
