/*
 * Provides the concrete cross-reference database. It builds its open helper through the
 * configuration's factory, watches only the cross_references table for changes, and declares no
 * type converters or auto-migrations. crossReferenceDao builds its DAO once, on the first call,
 * and returns that same object afterwards, checking the volatile field without a lock and again
 * under the instance lock.
 */
package com.quavetec.core.db.reference;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import app.reference.MultiTypeHolder;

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

public final class ReferenceDb_Impl extends ReferenceDb {
    /**
     * Always 0; it is set in the static block.
     */
    public static final int version;
    public volatile MultiTypeHolder crossReferenceDao;

    static {
        version = 0;
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // Builds the open callback from the configuration, an open delegate for this database and
        // two fixed hash strings, then asks the configuration's factory for the helper.
        OpenCallback roomOpenHelper = new OpenCallback(config, new BibleDbOpenDelegate(this, 1, 3), "43b93df8387986be32a272ca72c810fc", "0597d9edeee63136e45d570692317c03");
        ArgumentChecks.checkNotNull("context", config.context);
        final OpenHelperConfiguration connectionConfig = new OpenHelperConfiguration(config.context, config.name, roomOpenHelper);
        return config.factory.create(connectionConfig);
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(MultiTypeHolder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final TrackerSetup createInvalidationTracker() {
        // Only the cross_references table is watched for changes.
        return new TrackerSetup(this, new HashMap(0), new HashMap(0), "cross_references");
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are returned, whatever spec map is passed.
        return Arrays.asList(new SchemaMigration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.quavetec.core.db.reference.ReferenceDb
    public final MultiTypeHolder crossReferenceDao() {
        MultiTypeHolder multiTypeHolder;
        // Fast path with no lock once the DAO exists.
        if (this.crossReferenceDao != null) {
            return this.crossReferenceDao;
        }
        synchronized (this) {
            try {
                // A second check under the lock keeps racing first calls from creating two DAOs.
                if (this.crossReferenceDao == null) {
                    this.crossReferenceDao = new MultiTypeHolder(this);
                }
                multiTypeHolder = this.crossReferenceDao;
            } catch (Throwable th) {
                throw th;
            }
        }
        return multiTypeHolder;
    }
}
