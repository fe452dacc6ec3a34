/*
 * Keeps one BibleSource per BibleTranslation, creating it on first request and reusing it
 * afterwards, and can tear one down along with its database file. Both operations hold the same
 * lock while reading or changing the cache, so two concurrent getRepository calls for one
 * translation cannot both create a repository. removeRepository closes an open database under that
 * database's write lock before dropping the cache entry. It then deletes the translation's
 * database file from the app's databases directory, even when nothing was cached.
 */
package app.bible.repo;

import android.content.Context;
import android.util.Log;

import app.bible.BibleTranslation;
import app.bible.feature.FeatureManager;
import app.bible.feature.FeatureManager2;
import app.bible.repository.BibleRepository;
import app.bible.repository.BibleSource;
import app.db.Database;
import app.layout.util.IntrinsicMeasureUtils;

import r8.x1_2;

import intrinsics.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

import sqlite.SupportSQLiteDatabase;

public final class BibleRepoManager implements RepoManager {
    public final Context context;
    public final FeatureManager2 featureManager;
    /**
     * Keyed by translation, so cache hits depend on BibleTranslation's equals and hashCode. Read
     * and written only while holding lock.
     */
    public final LinkedHashMap<BibleTranslation, BibleSource> repoCache;
    public final Object lock;

    public BibleRepoManager(Context context, FeatureManager2 bPlusFeatureManager) {
        Intrinsics.checkNotNullParameter("bPlusFeatureManager", bPlusFeatureManager);
        this.context = context;
        this.featureManager = bPlusFeatureManager;
        this.repoCache = new LinkedHashMap();
        this.lock = new Object();
    }

    /**
     * Returns the cached repository, building and storing one first if the translation is absent.
     * The lock is held throughout, so the non-null check after get holds for an entry that was
     * just put.
     */
    public BibleSource getRepository(BibleTranslation bible) {
        Intrinsics.checkNotNullParameter("bible", bible);
        synchronized (this.lock) {
            if (!this.repoCache.containsKey(bible)) {
                // the primary translation is opened without a separate database file
                File dbFile = null;
                // Non-primary translations get a database file resolved through the feature
                // manager from the translation code.
                if (!bible.primary) {
                    FeatureManager bPlusFeatureManager = (FeatureManager)this.featureManager;
                    x1_2 dataSourceFactory = (x1_2)bPlusFeatureManager.assetPackManager;
                    String code = bible.code;

                    dbFile = FeatureManager.databaseFile(dataSourceFactory.b(code), code);
                }

                BibleSource repository = new BibleRepository(this.context, bible, bible.locale, dbFile);
                this.repoCache.put(bible, repository);
            }
            BibleSource cached = this.repoCache.get(bible);
            Intrinsics.checkNotNull(cached);
            return cached;
        }
    }

    /**
     * Closes and forgets the cached repository for the translation, then deletes its database
     * file. A translation that was never requested still has its file deleted.
     */
    public void removeRepository(BibleTranslation bible) {
        Intrinsics.checkNotNullParameter("bible", bible);
        Log.d("BibleRepoMgr", "removeRepository, bibleCode=" + bible + ", deleteDbFile=true");
        synchronized (this.lock) {
            if (this.repoCache.containsKey(bible)) {
                BibleSource repo = this.repoCache.get(bible);
                if (repo != null) {
                    BibleRepository bibleRepository = (BibleRepository)repo;
                    Log.d("BibleDdRepo", "Disposing bibleDb: " + bibleRepository.getDb());
                    Database db = bibleRepository.getDb();
                    SupportSQLiteDatabase sqliteDb = db.database;
                    // Only a database that exists and reports open is closed. A null handle yields
                    // null rather than TRUE and is skipped.
                    if (Intrinsics.areEqual(sqliteDb != null ? Boolean.valueOf(sqliteDb.isOpen()) : null, Boolean.TRUE)) {
                        ReadWriteLock rwLock = db.readWriteLock;
                        Lock wLock = rwLock.writeLock();
                        Intrinsics.checkNotNullExpressionValue("readWriteLock.writeLock()", wLock);
                        // Holding the write lock excludes any read-lock holder while tracking
                        // stops and the open helper closes. The finally block releases it even if
                        // closing throws.
                        wLock.lock();

                        try {
                            db.invalidationTracker.stopTracking();
                            db.openHelper().close();
                        } finally {
                            wLock.unlock();
                        }
                    }
                }

                // The entry is dropped even when the stored value was null or the database was
                // already closed.
                this.repoCache.remove(bible);
            }
        }
        String dataDir = context.getApplicationInfo().dataDir;
        File dbDirFile = new File(dataDir);
        // The file name is built by concatLocalTableName from the databases/ prefix, the
        // translation code and the .db suffix, under the app's data directory.
        File file = new File(dbDirFile, IntrinsicMeasureUtils.concatLocalTableName("databases/", bible.code, ".db"));
        Log.d("BibleRepoMgr", "removeRepository, bibleDdFile=" + file);
        // Deletion runs after the lock is released and only when the file exists. Its boolean
        // result is logged, not returned.
        if (file.exists()) {
            boolean deleted = file.delete();
            Log.d("BibleRepoMgr", "removeRepository, deleting bibleDdFile=" + file + ", result:" + deleted);
        }

    }

}
