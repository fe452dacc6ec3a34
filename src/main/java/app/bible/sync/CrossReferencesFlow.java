/*
 * Builds a cross-reference flow for a chapter only when three things hold: at least one module is
 * installed, the flag is enabled, and the chapter range is valid. invoke copies its three data
 * arguments onto a fresh instance and runs invokeSuspend once. That step fetches or opens the
 * basic cross-reference repository from the shared FileCache under its lock. It then queries
 * cross_references for verse ids in the chapter and shares the result in the view model's scope
 * with an empty initial value. Otherwise it returns a single-value flow of the empty placeholder.
 */
package app.bible.sync;

import androidx.compose.material3.s2_2;
import androidx.emoji2.text.w_2;

import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

import async.Completion;
import app.bible.VerseRange;
import caches.FileCache;
import collections.EmptyValue;
import common.StdLib;
import core.VoidValue;
import app.reference.MultiTypeHolder;
import data.reference.ReferenceRepository;
import app.db.Database;
import app.db.SqlStatement;
import functions.QuadFunction;
import app.bookmarks2.QueryTask;
import references.ReferenceKind;
import roomflow.RoomFlows;
import scopes.Scope;
import sharing.SharingPolicy;
import tasks.SuspendBlock;
import util.CommonUtils;
import verses.VerseRanges;

import java.io.File;

public final class CrossReferencesFlow extends SuspendBlock implements QuadFunction {
    /**
     * Set by invoke before invokeSuspend, like chapter and verseSelection. All three must pass for
     * a real query to be built.
     */
    public boolean enabled;
    public app.preferences.UserData verseSelection;
    public VerseRange chapter;
    public final FileCache $fileCache;
    public final BibleReaderViewModel $viewModel;

    public CrossReferencesFlow(FileCache $fileCache, BibleReaderViewModel $viewModel, Completion $completion) {
        this.$fileCache = $fileCache;
        this.$viewModel = $viewModel;
        super(4, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CommonUtils.throwOnFailure($result);
        VerseRange chapter = this.chapter;
        boolean enabled = this.enabled;
        Object flow;
        // The installed-modules check runs first. When that list is empty, the flow is empty even
        // if enabled is true and the chapter is valid.
        if (!this.verseSelection.getInstalledModules().isEmpty() && enabled && VerseRanges.isValid(chapter)) {
            FileCache cache = this.$fileCache;
            ReferenceKind kind = ReferenceKind.BASIC;
            ReferenceRepository database;
            // Opens the cross-reference database for this kind once and reuses it afterwards.
            synchronized (cache.lock) {
                if (!cache.databases.containsKey(kind)) {
                    File file;
                    // Only a kind that is not built in gets a file, located through the feature
                    // manager under the name basic_cr. A built-in kind passes null.
                    if (!kind.builtIn) {
                        app.bible.feature.FeatureManager storage = (app.bible.feature.FeatureManager) cache.storage;
                        file = app.bible.feature.FeatureManager.databaseFile(storage.assetPackManager.b("basic_cr"), "basic_cr");
                    } else {
                        file = null;
                    }
                    ReferenceRepository created = new ReferenceRepository(cache.source, file);
                    cache.databases.put(kind, created);
                }
                // The value is read back inside the lock, so it is the one stored by this caller
                // or an earlier one. checkNotNull guards the cast.
                Object cached = cache.databases.get(kind);
                StdLib.checkNotNull(cached);
                database = (ReferenceRepository) cached;
            }
            MultiTypeHolder dao = database.repository;
            // Same inclusive range query as the highlight flow, bound to the chapter's startId and
            // endId.
            SqlStatement statement = w_2.f(2, "SELECT * from cross_references WHERE vid BETWEEN ? AND ?");
            statement.bind(chapter.startId, 1);
            statement.bind(chapter.endId, 2);
            QueryFlow query = RoomFlows.createFlow((Database) dao.value, new String[]{"cross_references"}, new QueryTask(dao, 5, statement));
            s2_2 resolved = new s2_2(query, 1, database);
            Scope scope = CommonUtils.scopeOf(this.$viewModel);
            EmptyValue empty = EmptyValue.INSTANCE;
            // The shared flow starts with the empty placeholder as its initial value, and the
            // whileSubscribed policy is given 5000L and 2.
            flow = StdLib.stateIn(resolved, scope, SharingPolicy.whileSubscribed(5000L, 2), empty);
        } else {
            flow = StdLib.flowOf(EmptyValue.INSTANCE);
        }
        return flow;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A fresh instance per call holds the chapter, flag and selection, so this instance is
        // left unchanged.
        CrossReferencesFlow f1 = new CrossReferencesFlow(this.$fileCache, this.$viewModel, mb.d_2.of((kotlin.coroutines.Continuation) p4));
        f1.chapter = (VerseRange) p1;
        f1.enabled = (Boolean) p2;
        f1.verseSelection = (app.preferences.UserData) p3;
        return f1.invokeSuspend(VoidValue.INSTANCE);
    }
}
