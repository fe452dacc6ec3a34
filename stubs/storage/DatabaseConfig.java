// Stand-in for androidx.room.DatabaseConfiguration (invented name used by the app's code)
package storage;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import sqlite.OpenHelperFactory;
import upgrade.SchemaMigration;

/**
 * What the builder hands the database: context, name, open helper factory, executors and the
 * migrations by start and end version. database is the database being set up, so its open helper's
 * callback can reach it on open.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory factory;
    /**
     * Unlike Room's configuration, there is no destructive-migration setting, so OpenCallback
     * cannot fall back to rebuilding tables.
     */
    public final boolean allowMainThreadQueries;
    public final boolean writeAheadLogging;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final Map<Integer, TreeMap<Integer, SchemaMigration>> migrations = new HashMap<>();
    public app.db.Database database;

    public DatabaseConfig(Context context, String name, OpenHelperFactory factory, List<SchemaMigration> migrations,
                          boolean allowMainThreadQueries, boolean writeAheadLogging, Executor queryExecutor,
                          Executor transactionExecutor, String copyFromAssetPath, File copyFromFile) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.writeAheadLogging = writeAheadLogging;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        for (SchemaMigration migration : migrations) {
            addMigration(migration);
        }
    }

    /** Adds a migration, replacing one with the same start and end. */
    public void addMigration(SchemaMigration migration) {
        this.migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    public boolean containsMigration(int startVersion, int endVersion) {
        TreeMap<Integer, SchemaMigration> targets = migrations.get(startVersion);
        return targets != null && targets.containsKey(endVersion);
    }

    /**
     * The migrations leading from start to end, each step taking the farthest target that does not
     * pass end; null when there is no such path. Empty when start equals end.
     */
    public List<SchemaMigration> findMigrationPath(int start, int end) {
        List<SchemaMigration> result = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, SchemaMigration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            NavigableSet<Integer> keys = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            boolean found = false;
            for (int target : keys) {
                if (upgrade ? target > current && target <= end : target >= end && target < current) {
                    result.add(targets.get(target));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }
}
