// Stand-in for androidx.room.RoomDatabase (invented name used by the app's code)
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import sqlite.BoundStatement;
import sqlite.OpenHelper;
import sqlite.SQLiteQuery;
import storage.DatabaseConfig;
import storage.TrackerSetup;
import upgrade.SchemaMigration;

/**
 * A Room database. The generated _Impl subclass gives the open helper and the invalidation tracker;
 * init (called by the builder) opens nothing yet: the file is opened, created or migrated on first
 * use. app.db.b0_2 and storage.BaseDatabase are its other names (subclasses, so the _Impl classes
 * pass under all three).
 */
public abstract class Database {
    /** Room's default IO executor: four daemon threads shared by every database. */
    public static final ExecutorService IO_EXECUTOR = Executors.newFixedThreadPool(4, new java.util.concurrent.ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
            thread.setDaemon(true);
            return thread;
        }
    });

    /** The open database, set each time the open helper opens it. */
    public volatile sqlite.SupportSQLiteDatabase database;
    /** Held for reading by the tracker's refresh and for writing by close. */
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public final TrackerSetup invalidationTracker;
    /** The transaction id of a suspending transaction on this thread (see database.TransactionContextElement). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    public Executor internalQueryExecutor;
    public Executor internalTransactionExecutor;
    private OpenHelper openHelper;
    private boolean allowMainThreadQueries;
    private CoroutineDispatcher queryDispatcher;
    private CoroutineDispatcher transactionDispatcher;

    protected Database() {
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract TrackerSetup createInvalidationTracker();

    public Map getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /** Sets the database up from the builder's configuration. */
    public void init(DatabaseConfig config) {
        config.database = this;
        openHelper = createOpenHelper(config);
        // Auto-migrations get an empty spec map, and neither required specs nor
        // getRequiredTypeConverters are checked here; Room throws when a required spec or type
        // converter is missing from the configuration.
        for (Object item : getAutoMigrations(new LinkedHashMap())) {
            SchemaMigration migration = (SchemaMigration) item;
            if (!config.containsMigration(migration.startVersion, migration.endVersion)) {
                config.addMigration(migration);
            }
        }
        openHelper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
        allowMainThreadQueries = config.allowMainThreadQueries;
        internalQueryExecutor = config.queryExecutor;
        internalTransactionExecutor = new TransactionExecutor(config.transactionExecutor);
    }

    /** Called by the open helper's callback on each open: keeps the database and starts tracking. */
    public void onOpened(sqlite.SupportSQLiteDatabase db) {
        this.database = db;
        invalidationTracker.internalInit(db);
    }

    public OpenHelper openHelper() {
        return openHelper;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public TrackerSetup getTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return internalQueryExecutor;
    }

    public Executor getInternalTransactionExecutor() {
        return internalTransactionExecutor;
    }

    /** The coroutine dispatcher over the query executor. */
    public synchronized CoroutineDispatcher getQueryDispatcher() {
        if (queryDispatcher == null) {
            queryDispatcher = ExecutorsKt.from(internalQueryExecutor);
        }
        return queryDispatcher;
    }

    /** The coroutine dispatcher over the (serial) transaction executor. */
    public synchronized CoroutineDispatcher getTransactionDispatcher() {
        if (transactionDispatcher == null) {
            transactionDispatcher = ExecutorsKt.from(internalTransactionExecutor);
        }
        return transactionDispatcher;
    }

    public boolean isOpen() {
        sqlite.SupportSQLiteDatabase db = database;
        return db != null && db.isOpen();
    }

    public void close() {
        if (isOpen()) {
            readWriteLock.writeLock().lock();
            try {
                invalidationTracker.stopTracking();
                openHelper.close();
            } finally {
                readWriteLock.writeLock().unlock();
            }
        }
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public Cursor query(SQLiteQuery query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        sqlite.SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        return cancellationSignal != null ? db.query(query, cancellationSignal) : db.query(query);
    }

    public Cursor query(String sql, Object[] args) {
        return query(new sqlite.StringQuery(sql, args), null);
    }

    public BoundStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return (BoundStatement) openHelper.getWritableDatabase().compileStatement(sql);
    }

    /** compileStatement under its minified name. */
    public final BoundStatement d(String sql) {
        return compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        sqlite.SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
        if (!inTransaction()) {
            // Changes made in the transaction are now visible: tell the observers.
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /** Runs one task at a time on the given executor, in order (Room's TransactionExecutor). */
    public static final class TransactionExecutor implements Executor {
        private final Executor executor;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        public TransactionExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        private synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
