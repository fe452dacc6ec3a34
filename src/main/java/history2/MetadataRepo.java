/*
 * Serves several unrelated roles, chosen by constructor, and reuses four Object fields with a
 * different meaning in each role. One constructor decodes a metadata table from a buffer into a
 * codepoint char array and a z_2 index. The Executor constructor sets up a serial task queue that
 * submit and submitAsync extend. The (MetadataRepo, AppHelper) constructor creates a scope whose
 * variable lookups walk up a parent chain, while evaluation goes to the AppHelper. Other
 * constructors capture a Throwable chain, wire database adapters, or hold providers that get
 * combines into a SessionRegistry.
 */
package history2;

import android.graphics.Typeface;

import androidx.emoji2.text.c0;
import androidx.emoji2.text.z_2;

import app.buffer.BufferTable;
import app.buffer.VariableTableView;
import app.db.Database;
import app.search.data.AppHelper;
import app.textfield.LayoutKt;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n_2;

import continuations.ChainContinuation;

import convert.Converters;

import crash.StackTraceTrimmer;

import feature.SessionConfig;
import feature.SessionDataStore;
import feature.SessionRegistry;

import highlight.store.EntityDeletionAdapter;
import highlight.store.EntityInsertionAdapter;

import inject.DoubleCheck;
import inject.Provider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.Task;
import tasks.TaskResult;

import validation.ResultKt;

public final class MetadataRepo implements Provider, b7.c {
    /**
     * What each field holds depends on the constructor used. For example, lock is a z_2 index, a
     * variable map, a trimmed stack trace, a Converters, a plain monitor Object or a provider.
     */
    public final Object cache;
    public Object metadataList;
    public final Object typeface;
    public final Object lock;

    public MetadataRepo(Typeface typeface, VariableTableView metadataTable) {
        int i;
        this.cache = typeface;
        this.typeface = metadataTable;
        this.lock = new z_2(1024);
        // A nonzero slot offset is relative to tableOffset. The int stored at that position is a
        // further relative offset to a vector, and the vector's first int is read as its entry
        // count. An absent field gives a count of 0 and an empty char array.
        int iOffsetOf = metadataTable.getShortField(6);
        if (iOffsetOf != 0) {
            int i2 = iOffsetOf + metadataTable.tableOffset;
            i = metadataTable.buffer.getInt(metadataTable.buffer.getInt(i2) + i2);
        } else {
            i = 0;
        }
        // Each entry gets two chars, so that any codepoint, including one that needs a surrogate
        // pair, fits at index i4 * 2.
        this.metadataList = new char[i * 2];
        int iOffsetOf2 = metadataTable.getShortField(6);
        int i3;
        if (iOffsetOf2 != 0) {
            int i5 = iOffsetOf2 + metadataTable.tableOffset;
            i3 = metadataTable.buffer.getInt(metadataTable.buffer.getInt(i5) + i5);
        } else {
            i3 = 0;
        }
        for (int i4 = 0; i4 < i3; i4++) {
            c0 pair = new c0(this, i4);
            BufferTable buffer = pair.c();
            int iOffsetOf3 = buffer.getShortField(4);
            // Writes entry i4's codepoint into its two-char slot. When the entry has no codepoint
            // field, 0 is written instead.
            Character.toChars(iOffsetOf3 != 0 ? buffer.buffer.getInt(iOffsetOf3 + buffer.tableOffset) : 0, (char[]) this.metadataList, i4 * 2);
            // The check fails for an entry whose b() is 0 or less, before that entry is passed to
            // the index with the range 0 to b() - 1.
            ResultKt.check("invalid metadata codepoint length", pair.b() > 0);
            ((z_2) this.lock).a(pair, 0, pair.b() - 1);
        }
    }

    /**
     * Under the lock, the callable is chained after the current tail task on the executor held in
     * typeface. The tail is then replaced by a continuation of this result, so each later
     * submission queues behind this one. The caller gets the callable's result, not the new tail.
     */
    public final TaskResult submit(Callable callable) {
        synchronized (this.lock) {
            TaskResult result = ((Task) this.metadataList).continueWith((Executor) this.typeface, new n3_2(this, callable, 22));
            this.metadataList = result.continueWith((Executor) this.typeface, new ChainContinuation(25, this));
            return result;
        }
    }

    /**
     * Differs from submit only in using continueWithTask for the callable step. The tail is
     * updated in the same way.
     */
    public final TaskResult submitAsync(Callable callable) {
        synchronized (this.lock) {
            TaskResult result = ((Task) this.metadataList).continueWithTask((Executor) this.typeface, new n3_2(this, callable, 22));
            this.metadataList = result.continueWith((Executor) this.typeface, new ChainContinuation(25, this));
            return result;
        }
    }

    /**
     * Scope constructor. lock holds this scope's variables, and any key present in cache blocks
     * writes to that name. typeface is the parent scope, and metadataList is the evaluator, which
     * is shared with child scopes.
     */
    public MetadataRepo(MetadataRepo metadataRepo, AppHelper appHelper) {
        this.lock = new HashMap();
        this.cache = new HashMap();
        this.typeface = metadataRepo;
        this.metadataList = appHelper;
    }

    /**
     * Captures the message, class name and trimmed stack of th. It recurses once per getCause
     * link, so the innermost cause ends up with cache set to null.
     */
    public MetadataRepo(Throwable th, StackTraceTrimmer trimmer) {
        this.typeface = th.getLocalizedMessage();
        this.metadataList = th.getClass().getName();
        this.lock = trimmer.trim(th.getStackTrace());
        Throwable cause = th.getCause();
        this.cache = cause != null ? new MetadataRepo(cause, trimmer) : null;
    }

    /**
     * The queue tail starts from LayoutKt.forResult(null), and the same Object is used as the
     * monitor in submit and submitAsync.
     */
    public MetadataRepo(Executor executor) {
        this.metadataList = LayoutKt.forResult(null);
        this.lock = new Object();
        this.cache = new ThreadLocal();
        this.typeface = executor;
        executor.execute(new androidx.activity.f_2(14, this));
    }

    public MetadataRepo(Database database) {
        this.lock = new Converters(28);
        this.typeface = database;
        this.metadataList = new EntityInsertionAdapter(this, database, 2);
        this.cache = new EntityDeletionAdapter(this, database, 1);
    }

    public MetadataRepo(Object obj, Object obj2, Object obj3, Object obj4) {
        this.typeface = obj;
        this.metadataList = obj2;
        this.lock = obj3;
        this.cache = obj4;
    }

    /**
     * The typeface and lock providers are resolved immediately. metadataList is only wrapped with
     * DoubleCheck.lazy here, and that wrapper is what goes into the registry.
     */
    @Override
    public final Object get() {
        Object config = ((Provider) this.typeface).get();
        DoubleCheck lazyProvider = DoubleCheck.lazy((Provider) this.metadataList);
        Object store = ((Provider) this.lock).get();
        DoubleCheck.lazy((Provider) this.cache);
        return new SessionRegistry((SessionConfig) config, lazyProvider, (SessionDataStore) store);
    }

    /**
     * The child's parent is this scope, and the child shares this scope's evaluator.
     */
    public final MetadataRepo createChild() {
        return new MetadataRepo(this, (AppHelper) this.metadataList);
    }

    public final n_2 evaluate(n_2 node) {
        return ((AppHelper) this.metadataList).evaluate(this, node);
    }

    /**
     * Evaluates the block's entries in the order given by its index iterator and returns the last
     * result, or n_2.b for an empty block. It returns early as soon as a result is an f_2.
     */
    public final n_2 evaluateBlock(d_2 block) {
        n_2 result = n_2.b;
        Iterator iterator = block.x();
        while (iterator.hasNext()) {
            int index = ((Integer) iterator.next()).intValue();
            result = ((AppHelper) this.metadataList).evaluate(this, block.v(index));
            if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                return result;
            }
        }
        return result;
    }

    /**
     * Looks in this scope first, then in each parent outward, so the innermost definition shadows
     * outer ones. If no scope up to the root defines str, it throws IllegalArgumentException.
     */
    public final n_2 resolve(String str) {
        if (((Map) this.lock).containsKey(str)) {
            return (n_2) ((Map) this.lock).get(str);
        }
        MetadataRepo metadataRepo = (MetadataRepo) this.typeface;
        if (metadataRepo != null) {
            return metadataRepo.resolve(str);
        }
        throw new IllegalArgumentException(String.format("%s is not defined", str));
    }

    /**
     * Always writes in this scope, even when a parent defines the name, which shadows the parent's
     * binding. A null node removes the local binding. Names found in cache are ignored without any
     * error.
     */
    public final void defineLocal(String str, n_2 node) {
        if (((Map) this.cache).containsKey(str)) {
            return;
        }
        if (node == null) {
            ((Map) this.lock).remove(str);
        } else {
            ((Map) this.lock).put(str, node);
        }
    }

    /**
     * A name that is not local but is defined by an ancestor is written through the parent's
     * assign, which recurses up to the nearest scope that defines it. For example, if the parent
     * defines x, then assigning x in the child updates the parent's map. Otherwise the write lands
     * here, following the same cache and null rules as defineLocal.
     */
    public final void assign(String str, n_2 node) {
        MetadataRepo metadataRepo;
        if (!((Map) this.lock).containsKey(str) && (metadataRepo = (MetadataRepo) this.typeface) != null && metadataRepo.isDefined(str)) {
            ((MetadataRepo) this.typeface).assign(str, node);
            return;
        }
        if (((Map) this.cache).containsKey(str)) {
            return;
        }
        if (node == null) {
            ((Map) this.lock).remove(str);
        } else {
            ((Map) this.lock).put(str, node);
        }
    }

    /**
     * Walks up the same parent chain as resolve, but returns false instead of throwing when no
     * scope defines str.
     */
    public final boolean isDefined(String str) {
        if (((Map) this.lock).containsKey(str)) {
            return true;
        }
        MetadataRepo metadataRepo = (MetadataRepo) this.typeface;
        if (metadataRepo != null) {
            return metadataRepo.isDefined(str);
        }
        return false;
    }
}
