/*
 * Declares a database type with accessors for verses and book-keeping, plus static migration and
 * naming objects shared by all instances. BibleDb_Impl implements the accessors.
 */
package com.quavetec.core.db.bible;

import verses.VerseDao;
import app.search.data.AppHelper;

import storage.BaseDatabase;

import migrations.MigrationStep;

import upgrade.SchemaMigration;

public abstract class BibleDb extends BaseDatabase {

    public static final MigrationStep migration = new MigrationStep(27, 0);

    public static final SchemaMigration autoMigrations = new SchemaMigration();

    public static final BibleDbNaming naming = new BibleDbNaming();

    /**
     * Refers to the same object as autoMigrations, not a separate migration instance.
     */
    public static final SchemaMigration Migration2To4 = autoMigrations;

    public abstract VerseDao verseDao();

    public abstract AppHelper bookKeepingDao();
}
