package com.quavetec.bplus.feature.notes.model;

import androidx.compose.material3.s2_2;

import bible.BibleRepositoryManager;

import bibleinfo.BibleInfo;

import feature.bible.filter.VerseRangeFilter;

import app.bible.flow.VerseFlowContinuation;

import gc.h_2;
import gc.j1_2;

import hc.n_2;

import notes.NotesRepository;

import position.DefaultBibleInfo;

import app.annotations.VerseBookmarkCollector;

import app.userdata.UserDataApi;

import app.bible.ui.ReaderViewModel;

/**
 * Notes screen state; the note list is re-queried whenever the selected verses
 * or the screen's filters change.
 */
public final class NotesViewModel extends ReaderViewModel {
    public final BibleRepositoryManager bibleRepositoryManager;
    public final NotesRepository notesRepository;
    public final j1_2 referenceState;
    /** The verse range filter under the name the navigation reads it by (the same state). */
    public final j1_2 filterFlow;
    public final n_2 uiState;

    public NotesViewModel(BibleRepositoryManager bibleRepositoryManager, NotesRepository notesRepository, UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super(userDataRepository, bibleInfo);
        this.bibleRepositoryManager = bibleRepositoryManager;
        this.notesRepository = notesRepository;
        // The verse filter starts at the reader's current position, and the cast requires a
        // DefaultBibleInfo.
        referenceState = v8.b_2.h(new VerseRangeFilter(xa.c.d0(((DefaultBibleInfo) bibleInfo).getCurrentPosition())));
        filterFlow = referenceState;
        h_2 filter = app.bookmarks.ReaderSettingsFlows.parallelView(userDataRepository);
        h_2 query = app.bookmarks.ReaderSettingsFlows.primaryBible(userDataRepository);
        h_2 order = app.bookmarks.ReaderSettingsFlows.secondaryBible(userDataRepository);
        VerseBookmarkCollector selection = new VerseBookmarkCollector(this, null, 1);
        h_2[] sources = {referenceState, filter, query, order};
        // The list is re-queried whenever the verse range, filter, search query or sort order
        // changes. The third argument 1 selects notes as the data source.
        uiState = ba.a_2.m1(new s2_2(sources, 5, selection), new VerseFlowContinuation(12, null));
    }

    /**
     * Deletes the notes of the given rows (the selected NoteInfo rows, or notes) on the view model's
     * scope; the list follows through the notes query.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launchSave(java.util.List items) {
        java.util.ArrayList toDelete = new java.util.ArrayList();
        for (Object item : items) {
            toDelete.add(item instanceof app.notes.NoteInfo ? ((app.notes.NoteInfo) item).note : item);
        }
        notes.NotesLoader.INSTANCE.deleteNotes(this, toDelete);
    }
}
