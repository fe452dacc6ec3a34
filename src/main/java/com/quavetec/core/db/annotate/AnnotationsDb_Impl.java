/*
 * Provides the concrete annotations database. It builds the open helper from the supplied
 * configuration, tells the invalidation tracker which tables to watch, and reports no type
 * converters and no auto-migrations. Each of the three accessors creates its DAO on first use and
 * returns that same object afterwards, using a lock-free read of a volatile field followed by a
 * second check under the instance lock.
 */
package com.quavetec.core.db.annotate;

import sqlite.OpenHelper;

import sqlite.OpenHelperConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u6.BibleDbOpenDelegate;

import checks.ArgumentChecks;

import storage.DatabaseConfig;
import storage.OpenCallback;
import storage.TrackerSetup;

import upgrade.SchemaMigration;

import app.bookmarks2.BookmarkDao;

import highlight.store.DatabaseHolder;

import app.notes.storage.NotesDatabase;

public final class AnnotationsDb_Impl extends AnnotationsDb {
    public volatile BookmarkDao bookmarkDao;
    public volatile DatabaseHolder highlightDao;
    public volatile NotesDatabase noteDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Builds the open callback from the configuration, an open delegate for this database and
        // two fixed hash strings. The configuration's factory then turns context, name and
        // callback into the helper.
        OpenCallback roomOpenHelper = new OpenCallback(config, new BibleDbOpenDelegate(this, 1, 0), "cc08c3dfd230e36cc28dde960f238ada", "d82f1886a1e59e7951e05043aa917376");
        ArgumentChecks.checkNotNull("context", config.context);
        final OpenHelperConfiguration connectionConfig = new OpenHelperConfiguration(config.context, config.name, roomOpenHelper);
        return config.factory.create(connectionConfig);
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO type maps to an empty list, so none of them needs a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(BookmarkDao.class, Collections.emptyList());
        hashMap.put(DatabaseHolder.class, Collections.emptyList());
        hashMap.put(NotesDatabase.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TrackerSetup createInvalidationTracker() {
        // Lists the five tables whose changes the tracker watches: bk_f, bookmarks, highlight,
        // note_f and notes. Both maps passed before them are empty.
        return new TrackerSetup(this, new HashMap(0), new HashMap(0), "bk_f", "bookmarks", "highlight", "note_f", "notes");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are supplied, and the spec map passed in is ignored.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Returns the one bookmark DAO for this database, creating it on the first call.
     */
    @Override // com.quavetec.core.db.annotate.AnnotationsDb
    public final BookmarkDao bookmarkDao() {
        BookmarkDao bookmarkDao;
        // Fast path with no lock: once the volatile field is set, every caller sees the fully
        // built DAO.
        if (this.bookmarkDao != null) {
            return this.bookmarkDao;
        }
        synchronized (this) {
            try {
                // A second check under the lock means that two threads racing on the first call
                // still create only one DAO.
                if (this.bookmarkDao == null) {
                    this.bookmarkDao = new BookmarkDao(this);
                }
                bookmarkDao = this.bookmarkDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return bookmarkDao;
    }

    /**
     * Same create-once pattern as bookmarkDao, for the highlight DAO.
     */
    @Override // com.quavetec.core.db.annotate.AnnotationsDb
    public final DatabaseHolder highlightDao() {
        DatabaseHolder databaseHolder;
        if (this.highlightDao != null) {
            return this.highlightDao;
        }
        synchronized (this) {
            try {
                if (this.highlightDao == null) {
                    this.highlightDao = new DatabaseHolder(this);
                }
                databaseHolder = this.highlightDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return databaseHolder;
    }

    /**
     * Same create-once pattern as bookmarkDao, for the notes DAO.
     */
    @Override // com.quavetec.core.db.annotate.AnnotationsDb
    public final NotesDatabase noteDao() {
        NotesDatabase notesDatabase;
        if (this.noteDao != null) {
            return this.noteDao;
        }
        synchronized (this) {
            try {
                if (this.noteDao == null) {
                    this.noteDao = new NotesDatabase(this);
                }
                notesDatabase = this.noteDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return notesDatabase;
    }
}
