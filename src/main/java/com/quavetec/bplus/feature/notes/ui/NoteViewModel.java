/*
 * Holds the note editor's state: the chosen verse range, the typed text with a draft copy, the
 * loaded note and a UI state. Any change to verseIdState reloads the note through NoteLoader. The
 * same verse state is also joined with the user data stream to form noteUiState. Verse changes go
 * through onItemSelected or updateVerseId, and text changes go through updateText.
 */
package com.quavetec.bplus.feature.notes.ui;

import androidx.compose.material3.s2_2;
import androidx.lifecycle.ViewModel;

import ba.a_2;

import bibleinfo.BibleInfo;
import app.bible.VerseRange;

import app.notes.sync.IndexedFlowCollector;

import app.bible.flow.VerseFlowContinuation;

import gc.j1_2;
import gc.p0_2;
import gc.t0;

import i0.i1_2;
import i0.l2_2;

import j9.e_2;

import noteflow.NoteLoader;

import notes.NotesRepository;

import app.userdata.UserDataApi;
import userdata.UserDataHolder;

import y7.l_2;

public final class NoteViewModel extends ViewModel {
    public final NotesRepository notesRepository;
    public final BibleInfo bibleInfo;
    public final j1_2 verseIdState;
    public final i1_2 text;
    public final i1_2 draftText;
    public final t0 note;
    public final p0_2 noteUiState;
    /** The book names by language code the editor's reference title is formatted with (English only). */
    public final java.util.Map<String, java.util.List<String>> localeOptions =
            java.util.Map.of("en", app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES);

    public NoteViewModel(NotesRepository notesRepository, UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super();
        this.notesRepository = notesRepository;
        this.bibleInfo = bibleInfo;
        // Starts with VerseRange.empty, so no verse is chosen until updateVerseId runs.
        verseIdState = v8.b_2.h(VerseRange.empty);
        text = e_2.j0("");
        draftText = e_2.j0("");
        // Stays null until the loader emits a note for the current verse range.
        note = a_2.c1(a_2.m1(verseIdState, new NoteLoader(null, this, 2)), xa.c.Y(this), l_2.N, null);
        // A UserDataApi that is not a UserDataHolder makes this cast throw ClassCastException
        // during construction.
        UserDataHolder holder = (UserDataHolder) userDataRepository;
        IndexedFlowCollector userData = new IndexedFlowCollector(holder.userDataFlow, 0);
        s2_2 combined = new s2_2(userData, 3, this);
        VerseFlowContinuation continuation = new VerseFlowContinuation(13, null);
        noteUiState = new p0_2(combined, verseIdState, continuation);
    }

    /** A verse picked in the editor's verse picker becomes the note's verse. */
    public final void onItemSelected(int verseId) {
        // The int is boxed here, so this path never passes null and never clears the verse.
        updateVerseId(verseId);
    }

    public final void updateText(String text) {
        l2_2 state = this.text;
        state.setValue(text);
        // The draft copy is set from the value read back out of text, so after each call both
        // states hold the same string.
        String value = (String) state.getValue();
        draftText.setValue(value);
    }

    public final void updateVerseId(Integer verseId) {
        String message = "updateVerseId:" + verseId;
        System.out.println(message);
        j1_2 state;
        Object current;
        VerseRange next;
        // Repeats until state.l succeeds with the value read at the top of the loop. A null
        // verseId gives VerseRange.empty, and 42 gives VerseRange(42, 42).
        do {
            state = verseIdState;
            current = state.getValue();
            if (verseId == null) {
                next = VerseRange.empty;
            } else {
                next = new VerseRange(verseId, verseId);
            }
        } while (!state.l(current, next));
    }
}
