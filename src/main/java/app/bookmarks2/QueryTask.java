/*
 * Bundles many unrelated background jobs into one Callable; the kind chosen at construction
 * decides how source and arg are cast and used. Kinds 0, 1, 2, 4 and 5 read query results into
 * lists of bookmark, highlight, verse, history or reference entities. Kind 3 inserts history
 * entities in a transaction, 6 and 7 are analytics lookups, and 8 and 10 run a Runnable or a crash
 * session. Kind 9 and kinds from 11 up handle crash reports. Pairing a kind with the wrong source
 * or arg type fails with a ClassCastException.
 */
package app.bookmarks2;

import android.database.Cursor;
import android.util.Log;

import analytics.AppInstanceRequest;
import analytics.ConsentState;
import analytics.ConsentType;
import analytics.EventStore;
import analytics.UploadCoordinator;
import analytics.UploadWorker;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;

import common.SettingsData;
import common.TypeConverters;

import core.Unit;

import crash.CollectionConfig;
import crash.CrashController;
import crash.CrashFileFilter;
import crash.CrashTaskRunner;

import data.DbUtil;

import app.db.Database;
import db.EntityAdapter;
import app.db.SqlStatement;

import files.FileCleaner;
import files.FileUtils;

import helpers.TaskUtils;

import highlight.store.DatabaseHolder;
import highlight.store.HighlightEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.model.TrackingInfo;

import history2.HistoryEntity;
import history2.MetadataRepo;

import app.reference.MultiTypeHolder;
import app.reference.ReferenceEntity;

import sqlite.SupportQuery;

import tasks.Task;
import tasks.TaskResult;
import tasks.TokenStore;

import util.Checks;

import app.search.data.AppHelper;
import app.search.data.VerseEntity;
import verses.VerseStore;

public final class QueryTask implements Callable {

    public final Object arg;
    public final Object source;
    public final int kind;

    public QueryTask(Object source, int kind, Object arg) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        // Stays null unless kind 7 finds analytics storage granted.
        String result = null;
        Object arg = this.arg;
        Object source = this.source;
        switch(this.kind) {
            case 0: {
                return this.query();
            }
            case 1: {
                return this.query();
            }
            case 2: {
                return this.query();
            }
            case 3: {
                // The history rows are written as one batch inside a transaction.
                // setTransactionSuccessful is reached only if insertArray returns, and
                // endTransaction always runs.
                Object database = ((MetadataRepo)source).typeface;
                ((Database)database).beginTransaction();
                try {
                    ((db.StatementAdapter)((MetadataRepo)source).metadataList).insertArray(((HistoryEntity[])arg));
                    ((Database)((MetadataRepo)source).typeface).setTransactionSuccessful();
                }
                finally {
                    ((Database)database).endTransaction();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                return this.query();
            }
            case 5: {
                // Kind 5 has no case of its own in query and is served by its default branch,
                // which reads reference rows.
                return this.query();
            }
            case 6: {
                // Runs the worker-thread check and ensureInitialized on the event store before
                // loading the app entry named by arg.
                UploadCoordinator coordinator = (UploadCoordinator)source;
                coordinator.worker.checkOnWorkerThread();
                EventStore eventStore = coordinator.worker.eventStore;
                UploadWorker.ensureInitialized(eventStore);
                return eventStore.loadApp(((String)arg));
            }
            case 7: {
                UploadWorker worker = (UploadWorker)source;
                AppInstanceRequest request = (AppInstanceRequest)arg;
                String appId = request.appId;
                o3_2.y(appId);
                ConsentState consentState = worker.getConsentState(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                // Both the stored consent for this app and the consent settings sent with the
                // request must grant analytics storage. If either refuses, a warning is logged and
                // null is returned instead of an id.
                if(consentState.isGranted(analyticsStorage) && ConsentState.parse(request.consentSettings).isGranted(analyticsStorage)) {
                    result = worker.loadAppInfo(request).getAppInstanceId();
                }
                else {
                    worker.getLog().warn.log("Analytics storage consent denied. Returning null app instance id");
                }
                return result;
            }
            // Kind 8 runs arg as a Runnable, and kind 10 passes the String arg to
            // CrashController.handleSession. Both return null.
            case 8: {
                this.execute();
                return null;
            }
            case 9: {
                return this.processCrashReports();
            }
            case 10: {
                this.execute();
                return null;
            }
            // Kinds 11 and up reach the default branch of processCrashReports, which runs
            // CrashTaskRunner.runTask with arg as settings data.
            default: {
                return this.processCrashReports();
            }
        }
    }

    /**
     * Kinds 1, 2 and 5 leave their SqlStatement unreleased after query, so it is released here
     * instead. Kind 4 releases its own statement in query, and all other kinds defer to
     * Object.finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch(this.kind) {
            case 1: {
                ((SqlStatement)this.arg).release();
                return;
            }
            case 2: {
                ((SqlStatement)this.arg).release();
                return;
            }
            case 5: {
                ((SqlStatement)this.arg).release();
                return;
            }
            default: {
                super.finalize();
            }
        }
    }

    public final void execute() {
        switch(this.kind) {
            case 8: {
                ((Runnable)this.arg).run();
                return;
            }
            default: {
                CrashController.handleSession(((CrashController)this.source), ((String)this.arg));
            }
        }
    }

    public final TaskResult processCrashReports() {
        switch(this.kind) {
            case 9: {
                // arg is a flag. False deletes the cached crash files and completes the report
                // manager with null. True logs, completes the token store and then chains further
                // work onto a pending task.
                Boolean enabled = (Boolean)this.arg;
                if(!enabled.booleanValue()) {
                    // Level 2 is Android's VERBOSE and level 3 below is DEBUG, so each message
                    // appears only when that tag is loggable at that level.
                    if(Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    n3_2 reportHolder = (n3_2)this.source;
                    CrashController controller = (CrashController)reportHolder.z;
                    CrashFileFilter filter = CrashController.CRASH_FILE_FILTER;
                    // In the root directory only files passing CRASH_FILE_FILTER are removed. The
                    // reports, sessions and invalid-sessions directories have all of their entries
                    // passed to FileCleaner.deleteAll.
                    for(File file : (List<File>)FileUtils.toList(((File)controller.fileStore.root).listFiles(filter))) {
                        file.delete();
                    }
                    FileUtils fileStore = ((CrashController)reportHolder.z).storage.paths.files;
                    FileCleaner.deleteAll(FileUtils.toList(((File)fileStore.reportsDir).listFiles()));
                    FileCleaner.deleteAll(FileUtils.toList(((File)fileStore.sessionsDir).listFiles()));
                    FileCleaner.deleteAll(FileUtils.toList(((File)fileStore.invalidSessionsDir).listFiles()));
                    ((CrashController)reportHolder.z).reportManager.complete(null);
                    // The deletion path returns an already completed task with a null result.
                    return TaskUtils.forResult(null);
                }
                if(Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                boolean enabledValue = enabled.booleanValue();
                n3_2 reportHolder = (n3_2)this.source;
                CollectionConfig collectionConfig = ((CrashController)reportHolder.z).collectionConfig;
                if(!enabledValue) {
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((TokenStore)collectionConfig.tokenStore).complete(null);
                Executor executor = (Executor)((CrashController)reportHolder.z).taskHolder.executor;
                return ((Task)reportHolder.y).onSuccessTask(executor, new AppHelper(this, executor, 27));
            }
            default: {
                return CrashTaskRunner.runTask(((CrashTaskRunner)this.source), ((SettingsData)this.arg));
            }
        }
    }

    public final ArrayList query() {
        int kind = this.kind;
        Object arg = this.arg;
        Object source = this.source;
        switch(kind) {
            case 0: {
                // The cursor is closed in finally, so a failing row read does not leave it open.
                // The list is presized from getCount.
                Cursor cursor = DbUtil.query(((Database)((BookmarkDatabase)source).database), ((SupportQuery)arg));
                ArrayList list;
                try {
                    list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        list.add(BookmarkDatabase.readBookmark(((BookmarkDatabase)source), cursor));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 1: {
                Cursor cursor = DbUtil.query(((Database)((DatabaseHolder)source).database), ((SqlStatement)arg));
                ArrayList list;
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int vidIndex = Checks.getColumnIndexOrThrow(cursor, "vid");
                    int cidIndex = Checks.getColumnIndexOrThrow(cursor, "cid");
                    int createdIndex = Checks.getColumnIndexOrThrow(cursor, "created");
                    int modifiedIndex = Checks.getColumnIndexOrThrow(cursor, "modified");
                    int accessedIndex = Checks.getColumnIndexOrThrow(cursor, "accessed");
                    list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        int vid = cursor.getInt(vidIndex);
                        int cid = cursor.getInt(cidIndex);
                        // If created or modified converts to null, the whole query stops with an
                        // IllegalStateException. A null accessed is kept as null inside
                        // TrackingInfo.
                        Long createdMillis = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));
                        Date created = TypeConverters.toDate(createdMillis);
                        if(created == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        Long modifiedMillis = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                        Date modified = TypeConverters.toDate(modifiedMillis);
                        if(modified == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        Long accessedMillis = cursor.isNull(accessedIndex) ? null : Long.valueOf(cursor.getLong(accessedIndex));
                        Date accessed = TypeConverters.toDate(accessedMillis);
                        TrackingInfo trackingInfo = new TrackingInfo(created, modified, accessed);
                        // Each row becomes one HighlightEntity built from vid, cid and the three
                        // tracking dates.
                        list.add(new HighlightEntity(vid, cid, trackingInfo));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 2: {
                Cursor cursor = DbUtil.query(((VerseStore)source).database, ((SqlStatement)arg));
                ArrayList list;
                try {
                    int idIndex = Checks.getColumnIndexOrThrow(cursor, "id");
                    int tIndex = Checks.getColumnIndexOrThrow(cursor, "t");
                    int bIndex = Checks.getColumnIndexOrThrow(cursor, "b");
                    int cIndex = Checks.getColumnIndexOrThrow(cursor, "c");
                    int vIndex = Checks.getColumnIndexOrThrow(cursor, "v");
                    list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        // Only t is read as nullable; the other verse columns are read as ints.
                        String t = cursor.isNull(tIndex) ? null : cursor.getString(tIndex);
                        int b = cursor.getInt(bIndex);
                        int c = cursor.getInt(cIndex);
                        int v = cursor.getInt(vIndex);
                        list.add(new VerseEntity(id, t, b, c, v));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
            case 4: {
                // This branch reads columns by position: 0 and 1 as ints and 2 as the creation
                // time. The query's select list must keep that order.
                Database database = (Database)((MetadataRepo)source).typeface;
                SqlStatement statement = (SqlStatement)arg;
                Cursor cursor = DbUtil.query(database, statement);
                ArrayList list;
                try {
                    list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        int first = cursor.getInt(0);
                        int second = cursor.getInt(1);
                        Long createdMillis = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                        Date created = TypeConverters.toDate(createdMillis);
                        if(created == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        list.add(new HistoryEntity(first, second, created));
                    }
                }
                finally {
                    cursor.close();
                    // Unlike the other branches, this one releases its statement itself, after
                    // closing the cursor.
                    statement.release();
                }
                return list;
            }
            default: {
                // Reached for kind 5. endVerse is the one nullable column and is kept as a null
                // Integer rather than 0.
                Cursor cursor = DbUtil.query(((Database)((MultiTypeHolder)source).value), ((SqlStatement)arg));
                ArrayList list;
                try {
                    int idIndex = Checks.getColumnIndexOrThrow(cursor, "id");
                    int vidIndex = Checks.getColumnIndexOrThrow(cursor, "vid");
                    int rankIndex = Checks.getColumnIndexOrThrow(cursor, "rank");
                    int startVerseIndex = Checks.getColumnIndexOrThrow(cursor, "startVerse");
                    int endVerseIndex = Checks.getColumnIndexOrThrow(cursor, "endVerse");
                    list = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        int vid = cursor.getInt(vidIndex);
                        int rank = cursor.getInt(rankIndex);
                        int startVerse = cursor.getInt(startVerseIndex);
                        Integer endVerse = cursor.isNull(endVerseIndex) ? null : Integer.valueOf(cursor.getInt(endVerseIndex));
                        list.add(new ReferenceEntity(id, vid, rank, startVerse, endVerse));
                    }
                }
                finally {
                    cursor.close();
                }
                return list;
            }
        }
    }
}
