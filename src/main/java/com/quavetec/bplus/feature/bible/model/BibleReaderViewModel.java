/*
 * Builds the reader screen's state by joining the base class's chapter content and reader settings
 * with a cross-reference stream and three per-chapter annotation streams (bookmarks, highlights,
 * notes). Each annotation stream pairs the shared positionState with its own change signal and a
 * ChapterAnnotationsFlow told which kind to load by the index 0, 1 or 2. All wiring happens once
 * in the constructor, and the combined result is published as uiState and again through
 * uiStateFlow.
 */
package com.quavetec.bplus.feature.bible.model;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsTracker;

import androidx.compose.material3.s2_2;

import bible.BibleRepositoryManager;

import bibleinfo.BibleInfo;

import app.bookmarks.BookmarkRepository;

import dc.x_2;

import app.bible.flow.VerseFlowContinuation;

import gc.h_2;
import gc.j1_2;
import gc.p0_2;
import gc.t0;

import hc.n_2;

import app.annotation.order.AnnotationSorter;

import jb.t_2;
import jb.u_2;

import notes.NotesRepository;

import app.bible.sync.ChapterAnnotationsFlow;
import app.bible.sync.CrossReferencesFlow;
import reader.ReaderStateCombiner;

import reference.ReferenceRepositoryManager;

import userdata.AssetsDataRepository;
import app.userdata.UserDataApi;

import viewmodel.BaseViewModel;

import w.k_2;

import y7.l_2;

/**
 * The main reader ViewModel. Combines the per-chapter streams of the base class with
 * bookmarks, highlights and notes into the screen's state.
 */
public final class BibleReaderViewModel extends BaseViewModel {
    public final BookmarkRepository bookmarks;
    public final AnnotationSorter highlights;
    public final NotesRepository notes;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Starts as t_2.x until the combiner produces a value from all six sources.
     */
    public final t0 uiState;
    public final k_2 uiStateFlow;

    public BibleReaderViewModel(UserDataApi userDataRepository, AssetsDataRepository assetsDataRepository, BibleRepositoryManager bibleRepositoryManager, ReferenceRepositoryManager referenceRepositoryManager, BookmarkRepository bookmarksRepository, AnnotationSorter highlightsRepository, NotesRepository notesRepository, FirebaseAnalyticsTracker analyticsTracker, BibleInfo bibleInfo) {
        super(bibleRepositoryManager, userDataRepository, bibleInfo);
        bookmarks = bookmarksRepository;
        highlights = highlightsRepository;
        notes = notesRepository;
        this.analyticsTracker = analyticsTracker;

        // Cross-reference lines for the current position
        j1_2 position = positionState;
        h_2 passages = referencePassages;
        // Takes this view model as well as the reference repository manager, so the lookup can
        // reach the view model's state as it runs.
        CrossReferencesFlow crossReferences = new CrossReferencesFlow(referenceRepositoryManager, this, null);
        // Cross references are recomputed when the position, the reference passages or the
        // installed assets version changes.
        h_2[] referenceSources = {position, passages, assetsDataRepository.assetsVersion};
        n_2 referenceLines = ba.a_2.m1(new s2_2(referenceSources, 4, crossReferences), new VerseFlowContinuation(2, null));

        // Bookmarks for the current chapter
        j1_2 bookmarkPosition = positionState;
        h_2 bookmarkChanges = bookmarksChanged;
        // Index 0 selects the bookmark lookup; highlights use 1 and notes use 2 below.
        ChapterAnnotationsFlow bookmarkLookup = new ChapterAnnotationsFlow(0, this, null);
        n_2 bookmarkFlow = ba.a_2.m1(new p0_2(bookmarkPosition, bookmarkChanges, bookmarkLookup), new VerseFlowContinuation(3, null));
        x_2 scope = xa.c.Y(this);
        u_2 emptyInitial = u_2.x;
        // Held on the view model's scope and starting from u_2.x, so the screen sees an empty
        // value before the first lookup finishes; highlights and notes share the same initial
        // value.
        t0 bookmarkVerses = ba.a_2.c1(bookmarkFlow, scope, l_2.k(5000L, 2), emptyInitial);

        // Highlights for the current chapter
        j1_2 highlightPosition = positionState;
        h_2 highlightChanges = highlightsChanged;
        ChapterAnnotationsFlow highlightLookup = new ChapterAnnotationsFlow(1, this, null);
        // Same pattern as bookmarks, with the chain and its holding written as one expression.
        t0 chapterHighlights = ba.a_2.c1(ba.a_2.m1(new p0_2(highlightPosition, highlightChanges, highlightLookup), new VerseFlowContinuation(4, null)), xa.c.Y(this), l_2.k(5000L, 2), emptyInitial);

        // Notes for the current chapter
        j1_2 notePosition = positionState;
        h_2 noteChanges = notesChanged;
        ChapterAnnotationsFlow noteLookup = new ChapterAnnotationsFlow(2, this, null);
        n_2 noteFlow = ba.a_2.m1(new p0_2(notePosition, noteChanges, noteLookup), new VerseFlowContinuation(5, null));
        // Unlike bookmarks and highlights, the note stream is wrapped in k_2 before it is held on
        // the scope.
        t0 chapterNoteVerses = ba.a_2.c1(new k_2(noteFlow, 12), xa.c.Y(this), l_2.k(5000L, 2), emptyInitial);

        // The combiner receives the sources in this array order, so reordering the array changes
        // which value reaches each position.
        h_2[] stateSources = {chapterContent, readerSettings, referenceLines, bookmarkVerses, chapterHighlights, chapterNoteVerses};
        ReaderStateCombiner combiner = new ReaderStateCombiner(0, stateSources);
        x_2 stateScope = xa.c.Y(this);
        t_2 uiInitial = t_2.x;
        uiState = ba.a_2.c1(combiner, stateScope, l_2.k(5000L, 2), uiInitial);
        // Wraps the same uiState, so both fields carry one shared state.
        uiStateFlow = new k_2(uiState, 13);
    }
}
