// Stand-in for androidx.room.InvalidationTracker (invented name used by the app's code)
package storage;

import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import app.db.Database;
import sqlite.Statement;
import sqlite.SupportSQLiteDatabase;

/**
 * Tells observers which of their tables changed. Each observed table gets temporary triggers that
 * mark it in the room_table_modification_log table; after a write transaction ends, refreshRunnable
 * reads the marks, clears them and notifies the observers of those tables.
 */
public class TrackerSetup {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final Database database;
    private final Map<String, Integer> tableIdLookup = new HashMap<>();
    private final String[] tablesNames;
    private final long[] observerCounts;
    private final boolean[] triggerStates;
    private boolean needsSync;
    private final Map<Observer, int[]> observers = new LinkedHashMap<>();
    private final AtomicBoolean pendingRefresh = new AtomicBoolean(false);
    private final Object syncTriggersLock = new Object();
    private volatile boolean initialized;
    private Statement cleanupStatement;

    public TrackerSetup(Database database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tablesNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String lower = tableNames[i].toLowerCase(Locale.US);
            tableIdLookup.put(lower, i);
            Object shadow = shadowTablesMap.get(tableNames[i]);
            tablesNames[i] = shadow != null ? ((String) shadow).toLowerCase(Locale.US) : lower;
        }
        this.observerCounts = new long[tableNames.length];
        this.triggerStates = new boolean[tableNames.length];
    }

    /** Sets up the log table on a newly opened database (once per tracker). */
    public void internalInit(SupportSQLiteDatabase db) {
        synchronized (this) {
            if (initialized) {
                return;
            }
            db.execSQL("PRAGMA temp_store = MEMORY;");
            db.execSQL("PRAGMA recursive_triggers='ON';");
            db.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            syncTriggers(db);
            cleanupStatement = (Statement) db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            initialized = true;
        }
    }

    /** Adds an observer of its tables; unknown table names throw IllegalArgumentException. */
    public void addObserver(Observer observer) {
        int[] tableIds = new int[observer.tables.length];
        for (int i = 0; i < tableIds.length; i++) {
            // Names are looked up directly and viewTables is never read, so an observer naming a
            // view throws here. Room instead first replaces each view name with the tables it
            // reads, taken from its view map.
            Integer id = tableIdLookup.get(observer.tables[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
            tableIds[i] = id;
        }
        boolean added;
        synchronized (observers) {
            added = observers.putIfAbsent(observer, tableIds) == null;
        }
        if (added && onObserverCounts(tableIds, 1)) {
            syncTriggers();
        }
    }

    public void removeObserver(Observer observer) {
        int[] tableIds;
        synchronized (observers) {
            tableIds = observers.remove(observer);
        }
        if (tableIds != null && onObserverCounts(tableIds, -1)) {
            syncTriggers();
        }
    }

    /** Counts observers per table; true when a table got its first observer or lost its last. */
    private synchronized boolean onObserverCounts(int[] tableIds, int delta) {
        boolean changed = false;
        for (int id : tableIds) {
            long before = observerCounts[id];
            observerCounts[id] = before + delta;
            if ((before == 0) != (observerCounts[id] == 0)) {
                changed = true;
                needsSync = true;
            }
        }
        return changed;
    }

    /** Which tables must start (true) or stop (false) being tracked; null when nothing changed. */
    private synchronized Boolean[] tablesToSync() {
        if (!needsSync) {
            return null;
        }
        Boolean[] result = new Boolean[observerCounts.length];
        for (int i = 0; i < observerCounts.length; i++) {
            boolean observed = observerCounts[i] > 0;
            if (observed != triggerStates[i]) {
                result[i] = observed;
            }
            triggerStates[i] = observed;
        }
        needsSync = false;
        return result;
    }

    public void syncTriggers() {
        if (database.isOpen()) {
            syncTriggers(database.openHelper().getWritableDatabase());
        }
    }

    /** Creates or drops the triggers of tables whose observed state changed (not inside a transaction). */
    public void syncTriggers(SupportSQLiteDatabase db) {
        if (db.inTransaction()) {
            return;
        }
        Lock lock = database.readWriteLock.readLock();
        lock.lock();
        try {
            synchronized (syncTriggersLock) {
                Boolean[] toSync = tablesToSync();
                if (toSync == null) {
                    return;
                }
                if (db.isWriteAheadLoggingEnabled()) {
                    db.beginTransactionNonExclusive();
                } else {
                    db.beginTransaction();
                }
                try {
                    for (int id = 0; id < toSync.length; id++) {
                        if (toSync[id] == Boolean.TRUE) {
                            startTrackingTable(db, id);
                        } else if (toSync[id] == Boolean.FALSE) {
                            stopTrackingTable(db, id);
                        }
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        } catch (IllegalStateException | SQLException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        } finally {
            lock.unlock();
        }
    }

    private void startTrackingTable(SupportSQLiteDatabase db, int tableId) {
        db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + tableId + ", 0)");
        String table = tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                    + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + tableId + " AND invalidated = 0; END");
        }
    }

    private void stopTrackingTable(SupportSQLiteDatabase db, int tableId) {
        String table = tablesNames[tableId];
        for (String trigger : TRIGGERS) {
            db.execSQL("DROP TRIGGER IF EXISTS `room_table_modification_trigger_" + table + "_" + trigger + "`");
        }
    }

    /** Reads and clears the marks, then notifies the observers of the changed tables. */
    public final Runnable refreshRunnable = this::refresh;

    private void refresh() {
        Lock lock = database.readWriteLock.readLock();
        Set<Integer> invalidated = new HashSet<>();
        lock.lock();
        try {
            // If the tracker is not yet initialized, this stub simply returns. Room would first
            // get the writable database so that opening it runs the initialization, and would go
            // on with the refresh if that succeeded.
            if (!database.isOpen() || !initialized || !pendingRefresh.compareAndSet(true, false) || database.inTransaction()) {
                return;
            }
            SupportSQLiteDatabase db = database.openHelper().getWritableDatabase();
            db.beginTransactionNonExclusive();
            try {
                try (Cursor cursor = db.query(new sqlite.StringQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"))) {
                    while (cursor.moveToNext()) {
                        invalidated.add(cursor.getInt(0));
                    }
                }
                if (!invalidated.isEmpty()) {
                    cleanupStatement.executeUpdateDelete();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (IllegalStateException | SQLException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
        } finally {
            lock.unlock();
        }
        if (!invalidated.isEmpty()) {
            notifyObservers(invalidated);
        }
    }

    private void notifyObservers(Set<Integer> invalidatedIds) {
        List<Map.Entry<Observer, int[]>> entries;
        synchronized (observers) {
            entries = new ArrayList<>(observers.entrySet());
        }
        for (Map.Entry<Observer, int[]> entry : entries) {
            Set<String> changed = new HashSet<>();
            int[] ids = entry.getValue();
            for (int i = 0; i < ids.length; i++) {
                if (invalidatedIds.contains(ids[i])) {
                    changed.add(entry.getKey().tables[i]);
                }
            }
            if (!changed.isEmpty()) {
                entry.getKey().onInvalidated(changed);
            }
        }
    }

    /** Schedules a refresh on the query executor (once while one is pending). */
    public void refreshVersionsAsync() {
        if (pendingRefresh.compareAndSet(false, true)) {
            database.internalQueryExecutor.execute(refreshRunnable);
        }
    }

    /** Stops multi-instance invalidation; this tracker has none (the builders never enable it). */
    public void stopTracking() {
    }

    /** Observes a set of tables (InvalidationTracker.Observer). */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
