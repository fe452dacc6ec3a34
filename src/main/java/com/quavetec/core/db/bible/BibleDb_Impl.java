/*
 * Provides the concrete verse database. It creates its open helper through the configuration's
 * factory, and its invalidation tracker watches the Verse and book_keeping tables. It reports no
 * type converters and no auto-migrations. Both DAOs are created on first request and then reused,
 * guarded by a volatile read and a second check under the instance lock.
 */
package com.quavetec.core.db.bible;

import verses.VerseDao;
import app.search.data.AppHelper;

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

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import storage.DatabaseConfig;
import storage.OpenCallback;
import storage.TrackerSetup;

import upgrade.SchemaMigration;

public final class BibleDb_Impl extends BibleDb {
    /**
     * Always 0; it is set once in the static block.
     */
    public static final int version;
    public volatile AppHelper bookKeepingDao;
    public volatile VerseDao verseDao;

    static {
        version = 0;
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Builds the open callback from the configuration, an open delegate for this database and
        // two fixed hash strings, then has the configuration's factory create the helper.
        OpenCallback roomOpenHelper = new OpenCallback(config, new BibleDbOpenDelegate(this, 2, 1), "4519ed7f6f6309c32823983699890d3e", "86e26286eaa111a3861999635d64d1c6");
        ArgumentChecks.checkNotNull("context", config.context);
        final OpenHelperConfiguration connectionConfig = new OpenHelperConfiguration(config.context, config.name, roomOpenHelper);
        return config.factory.create(connectionConfig);
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Both DAO types map to empty lists, so neither needs a type converter.
        hashMap.put(VerseDao.class, Collections.emptyList());
        hashMap.put(AppHelper.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TrackerSetup createInvalidationTracker() {
        // The tracker watches two tables, Verse and book_keeping. Both maps passed before them are
        // empty.
        return new TrackerSetup(this, new HashMap(0), new HashMap(0), "Verse", "book_keeping");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are returned, and the spec map is ignored.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.quavetec.core.db.bible.BibleDb
    public final AppHelper bookKeepingDao() {
        AppHelper appHelper;
        // Fast path with no lock: a non-null volatile field means the DAO already exists.
        if (this.bookKeepingDao != null) {
            return this.bookKeepingDao;
        }
        synchronized (this) {
            try {
                // Rechecks under the lock, so racing first calls still build one AppHelper.
                if (this.bookKeepingDao == null) {
                    this.bookKeepingDao = new AppHelper(this, 0);
                }
                appHelper = this.bookKeepingDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return appHelper;
    }

    /**
     * Same create-once pattern as bookKeepingDao, for the verse DAO.
     */
    @Override // com.quavetec.core.db.bible.BibleDb
    public final VerseDao verseDao() {
        VerseDao verseDao;
        if (this.verseDao != null) {
            return this.verseDao;
        }
        synchronized (this) {
            try {
                if (this.verseDao == null) {
                    this.verseDao = new VerseDao(this);
                }
                verseDao = this.verseDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return verseDao;
    }
}
