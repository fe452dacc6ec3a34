/*
 * Provides the concrete history database. It builds its open helper through the configuration's
 * factory, tracks changes only to the history table, and declares no type converters or
 * auto-migrations. historyDao creates its repository once per database, on first call, using a
 * volatile fast path and a second null check under the instance lock.
 */
package com.quavetec.core.db.history;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import history2.MetadataRepo;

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

public final class HistoryDb_Impl extends HistoryDb {
    /**
     * Always 0; it is assigned once in the static block.
     */
    public static final int version;
    public volatile MetadataRepo historyDao;

    static {
        version = 0;
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Builds the open callback from the configuration, an open delegate for this database and
        // two fixed hash strings. The configuration's factory then produces the helper.
        OpenCallback roomOpenHelper = new OpenCallback(config, new BibleDbOpenDelegate(this, 1, 2), "cef44b836d91b327102ddd200534cdd8", "e171baf73138c53208fc08c7cd1e9306");
        ArgumentChecks.checkNotNull("context", config.context);
        final OpenHelperConfiguration connectionConfig = new OpenHelperConfiguration(config.context, config.name, roomOpenHelper);
        return config.factory.create(connectionConfig);
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(MetadataRepo.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TrackerSetup createInvalidationTracker() {
        // Only the history table is watched for changes.
        return new TrackerSetup(this, new HashMap(0), new HashMap(0), "history");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are supplied, and the spec map is ignored.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.quavetec.core.db.history.HistoryDb
    public final MetadataRepo historyDao() {
        MetadataRepo metadataRepo;
        // Once set, the volatile field is returned without taking the lock.
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            try {
                // Rechecks under the lock, so concurrent first calls create only one repository.
                if (this.historyDao == null) {
                    this.historyDao = new MetadataRepo(this);
                }
                metadataRepo = this.historyDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return metadataRepo;
    }
}
