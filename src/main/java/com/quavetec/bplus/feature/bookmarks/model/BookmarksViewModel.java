package com.quavetec.bplus.feature.bookmarks.model;

import androidx.compose.material3.s2_2;

import bible.BibleRepositoryManager;

import bibleinfo.BibleInfo;

import app.bookmarks.BookmarkRepository;

import feature.bible.filter.VerseRangeFilter;

import app.bible.flow.VerseFlowContinuation;

import gc.h_2;
import gc.j1_2;

import hc.n_2;

import position.DefaultBibleInfo;

import app.annotations.VerseBookmarkCollector;

import app.userdata.UserDataApi;

import app.bible.ui.ReaderViewModel;

/**
 * Bookmarks screen state; the bookmark list is re-queried whenever the selected
 * verses or the screen's filters change.
 */
public final class BookmarksViewModel extends ReaderViewModel {
    public final BibleRepositoryManager bibleRepositoryManager;
    public final BookmarkRepository bookmarksRepository;
    public final j1_2 referenceState;
    /** The verse range filter under the name the navigation reads it by (the same state). */
    public final j1_2 filterFlow;
    public final n_2 uiState;

    public BookmarksViewModel(BibleRepositoryManager bibleRepositoryManager, BookmarkRepository bookmarksRepository, UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super(userDataRepository, bibleInfo);
        this.bibleRepositoryManager = bibleRepositoryManager;
        this.bookmarksRepository = bookmarksRepository;
        // The verse filter starts at the reader's current position, and the cast requires a
        // DefaultBibleInfo.
        referenceState = v8.b_2.h(new VerseRangeFilter(xa.c.d0(((DefaultBibleInfo) bibleInfo).getCurrentPosition())));
        filterFlow = referenceState;
        h_2 filter = app.bookmarks.ReaderSettingsFlows.parallelView(userDataRepository);
        h_2 query = app.bookmarks.ReaderSettingsFlows.primaryBible(userDataRepository);
        h_2 order = app.bookmarks.ReaderSettingsFlows.secondaryBible(userDataRepository);
        VerseBookmarkCollector selection = new VerseBookmarkCollector(this, null, 0);
        h_2[] sources = {referenceState, filter, query, order};
        // The list is re-queried whenever the verse range, filter, search query or sort order
        // changes. The third argument 0 selects bookmarks as the data source.
        uiState = ba.a_2.m1(new s2_2(sources, 5, selection), new VerseFlowContinuation(7, null));
    }

    /**
     * Removes the bookmarks of the given rows (the selected BookmarkInfo rows, or their verse ids) on
     * the view model's scope, off the main thread; the list follows through the bookmarks query.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launchSave(java.util.List items) {
        java.util.ArrayList verseIds = new java.util.ArrayList();
        for (Object item : items) {
            verseIds.add(item instanceof app.notes.model.VerseItem ? ((app.notes.model.VerseItem) item).verseId : ((Number) item).intValue());
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> bookmarksRepository.updateBookmarks(verseIds, false,
                        mb.d_2.of((kotlin.coroutines.Continuation) continuation)));
    }
}
