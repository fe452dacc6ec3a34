/*
 * Declares a database type with three accessors, for highlights, notes and bookmarks.
 * AnnotationsDb_Impl implements them.
 */
package com.quavetec.core.db.annotate;

import app.bookmarks2.BookmarkDao;

import highlight.store.DatabaseHolder;

import app.notes.storage.NotesDatabase;

import storage.BaseDatabase;

public abstract class AnnotationsDb extends BaseDatabase {
    public abstract DatabaseHolder highlightDao();
    public abstract NotesDatabase noteDao();
    public abstract BookmarkDao bookmarkDao();
}
