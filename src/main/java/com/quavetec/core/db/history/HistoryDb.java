/*
 * Declares a database type with one history accessor and a shared static migration step.
 */
package com.quavetec.core.db.history;

import history2.MetadataRepo;

import storage.BaseDatabase;

import migrations.MigrationStep;

public abstract class HistoryDb extends BaseDatabase {
    public static final MigrationStep migration = new MigrationStep(29, 0);

    public abstract MetadataRepo historyDao();
}
