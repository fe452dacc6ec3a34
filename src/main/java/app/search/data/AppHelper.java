/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the kind chosen at
 * construction; each method casts them to the types that one use needs. The larger uses are a
 * command-tree interpreter (kind 18 builds its dispatch map and evaluate() walks parsed calls), a
 * per-thread value store that publishes copy-on-write snapshots, an upload-response handler that
 * deletes or requeues stored rows, a lazily built map from backend names to factory classes, and a
 * cached content-provider key lookup. Only c() and clear() branch on kind themselves. Every other
 * method assumes the caller built the helper with the matching constructor, and a mismatch
 * surfaces as a ClassCastException at the first cast.
 */
package app.search.data;

import a0.k1_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.widget.EditText;

import androidx.emoji2.text.w_2;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.v_2;

import e0.r_2;

import i0.a1_2;

import in.bibleindia.telugubibleplus.R;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import l9.y_2;

import m8.c3_2;
import m8.j_2;
import m8.n5_2;
import m8.p3_2;
import m8.u2_2;
import m8.w2_2;
import m8.y2_2;

import o.i0_2;

import q8.i_2;
import q8.q_2;

import r8.u0_2;
import r8.w0_2;
import r8.x0_2;

import s8.u_2;

import app.db.b0_2;
import app.db.g0_2;

import y7.l_2;

// Shared holder; what primary and secondary hold depends on kind.
public final class AppHelper implements
        q8.a_2,
        q8.d_2,
        v_2,
        w2_2,
        w0_2,
        q8.h_2 {

    /**
     * Set once by every constructor. c() and clear() switch on it; the remaining methods ignore it
     * and trust that primary and secondary hold the types they cast to.
     */
    public final int kind;

    /**
     * Its type depends on kind. It is the command map for kind 18, an AtomicReference to the
     * thread snapshot for the store kinds, a Context, Resources, database, dialog or scope for
     * other kinds, and may stay null for kinds 8, 11, 13 and 29.
     */
    public Object primary;
    /**
     * Paired with primary. Depending on kind it is a fallback evaluator, a lock object, a cached
     * backend map that starts null, a package name, a variable name or a listener.
     */
    public Object secondary;

    /**
     * Only the int is given, so the kind alone decides what the two slots are created with.
     */
    public AppHelper(int i) {
        this.kind = i;
        // Kind 5 skips every branch and reaches the end, where it gets the a1_2 and x1.a_2 pair.
        if (i != 5) {
            // Kinds 8, 11 and 29 return with both slots still null; whatever uses them has to
            // assign the fields directly.
            if (i == 8) {
                return;
            }
            // Kind 11 returns before any assignment, like kinds 8 and 29.
            if (i != 11) {
                if (i != 13) {
                    if (i != 18) {
                        if (i != 29) {
                            // Every kind not listed becomes a per-thread value store. primary is
                            // the current snapshot that getThreadValue reads without locking, and
                            // secondary is the plain Object that setThreadValue synchronizes on.
                            this.primary = new AtomicReference<>(p0.d_2.a);
                            this.secondary = new Object();
                            return;
                        }
                        return;
                    }
                    // Kind 18 builds the interpreter dispatch table. The map must exist before the
                    // registerEvaluator calls below, because they write into primary; s_2(6) in
                    // secondary is the fallback evaluate() uses for any name missing from the map.
                    this.primary = new HashMap<>();
                    this.secondary = new s_2(6);
                    // Registration order matters only where two groups list the same command,
                    // since a later put replaces the earlier entry for that key. Group 6 is never
                    // put in the map, so it is reached only through the fallback.
                    registerEvaluator(new s_2(0));
                    registerEvaluator(new s_2(1));
                    registerEvaluator(new s_2(2));
                    registerEvaluator(new s_2(3));
                    registerEvaluator(new s_2(4));
                    registerEvaluator(new s_2(5));
                    registerEvaluator(new s_2(7));
                    return;
                }
                // Kind 13 gets an empty map in secondary and leaves primary null.
                this.secondary = new HashMap<>();
                return;
            }
            return;
        }

        // Reached only for kind 5, because every other branch above returns first.
        this.primary = new a1_2();
        this.secondary = new x1.a_2();
    }

    /**
     * Stores both objects exactly as given. evaluate() uses it with kind 19 to pair a scope
     * (primary) with a loop variable name (secondary), which d() later reads.
     */
    public AppHelper(
            Object obj,
            int i,
            Object param) {
        this.kind = i;
        this.primary = obj;
        this.secondary = param;
    }

    /**
     * Kind 2 pairs a parent helper in primary with the value in secondary; ba.a_2.S receives the
     * parameter name together with the value before it is stored.
     */
    public AppHelper(
            AppHelper parent,
            z1.g0_2 value) {
        super();
        this.kind = 2;
        ba.a_2.S("value", value);
        this.primary = parent;
        this.secondary = value;
    }

    /**
     * Kind 7 starts with an empty CopyOnWriteArrayList, which can be iterated while entries are
     * added or removed because every change copies the backing array. The fragment manager goes in
     * secondary.
     */
    public AppHelper(
            androidx.fragment.app.q_2 fragmentManager) {
        super();
        this.kind = 7;
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList<>();
        this.primary = copyOnWriteArrayList;
        this.secondary = fragmentManager;
    }

    /**
     * Kind 16 puts the owner in secondary and the dialog in primary, the reverse of the parameter
     * order; dismissDialog relies on this placement.
     */
    public AppHelper(
            j.h_2 owner,
            AlertDialog alertDialog) {
        super();
        this.kind = 16;
        this.secondary = owner;
        this.primary = alertDialog;
    }

    /**
     * Kind 17 makes a resource reader for getString; any other kind keeps the context and builds a
     * producer.
     */
    public AppHelper(
            Context context,
            int i) {
        this.kind = i;
        // For every kind except 17, primary is set before the n5_2 producer is built. The producer
        // is handed this helper, so it can already see the context.
        if (i != 17) {
            ba.a_2.S("context", context);
            this.primary = context;
            n5.b_2 producer = new n5.b_2(this, null);
            // secondary is whatever ba.a_2.L returns for the gc.c built around that producer, with
            // -2 and SUSPEND as its settings.
            this.secondary = ba.a_2.L(new gc.c(producer, mb.i_2.x, -2, fc.a_2.SUSPEND), -1);
            return;
        }
        o3_2.y(context);
        Resources resources = context.getResources();
        this.primary = resources;
        // secondary becomes the package that owns a known string resource, so getIdentifier in
        // getString searches that package instead of the caller's.
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * The second int is not read. secondary starts null, which getFactory treats as meaning the
     * backend map has not been loaded yet.
     */
    public AppHelper(
            Context context,
            int i,
            int i2) {
        this.kind = i;
        // Leaving secondary null is what makes the first getFactory call read the manifest
        // metadata.
        this.secondary = null;
        this.primary = context;
    }

    /**
     * The first argument goes to secondary and the second to primary, which is the opposite of the
     * (Object, int, Object) constructor above, so take care when swapping one for the other.
     */
    public AppHelper(
            Object obj,
            Object obj2,
            int i
    ) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 9 gets an identity set; any other kind gets an insertion adapter bound to this helper
     * and the database.
     */
    public AppHelper(
            b0_2 database,
            int i) {
        this.kind = i;
        if (i != 9) {
            this.primary = database;
            // The adapter is given this helper as well as the database, so primary is set first.
            this.secondary = new highlight.store.EntityInsertionAdapter(this, database, 1);
            return;
        }
        ba.a_2.S("database", database);
        this.primary = database;
        // The set is backed by an IdentityHashMap, so membership uses reference equality (==)
        // rather than equals(); two equal but distinct objects count as separate entries.
        Set keys = Collections.newSetFromMap(new IdentityHashMap<>());
        ba.a_2.R("newSetFromMap(IdentityHashMap())", keys);
        this.secondary = keys;
    }

    /**
     * Kind 1 keeps the EditText in primary and an f3.b_2 built around the same EditText in
     * secondary.
     */
    public AppHelper(
            EditText editText) {
        this.kind = 1;
        this.primary = editText;
        this.secondary = new f3.b_2(editText);
    }

    /**
     * Kind 4 stores the target and the callback; clear() acts on both slots for this kind.
     */
    public AppHelper(
            j0.g_2 target,
            i0_2 callback) {
        this.kind = 4;
        this.primary = target;
        this.secondary = callback;
    }

    /**
     * The helper argument is not read. A missing manager, a missing active network or missing
     * capabilities all give false.
     */
    public static final boolean isNetworkConnected(AppHelper helper, ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            // On API 23 and above the answer comes from the active network's capabilities; older
            // releases fall back to the deprecated NetworkInfo path below.
            if (Build.VERSION.SDK_INT >= 23) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (capabilities != null) {
                        // True only when the active network reports capability 12.
                        return capabilities.hasCapability(12);
                    }
                }
            } else {
                // Pre-23 path: no active NetworkInfo falls through to false; otherwise the answer
                // is isConnected().
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    return networkInfo.isConnected();
                }
            }
        }
        return false;
    }

    /**
     * Decides from a session registry (primary) and an argument bundle (secondary) whether a
     * status update should be accepted. A missing or zero session_id and an unknown session both
     * give TRUE, a session whose state is 6 gives FALSE, and all other cases defer to r8.b_2.d0.
     */
    @Override
    public final Object a() {
        x0_2 sessionRegistry = (x0_2) this.primary;
        Bundle args = (Bundle) this.secondary;
        sessionRegistry.getClass();

        // getInt returns 0 when the key is absent, so a bundle without session_id takes the early
        // TRUE path.
        int sessionId = args.getInt("session_id");
        if (sessionId == 0) {
            return Boolean.TRUE;
        }

        // Sessions are looked up by boxed id in the registry's c map. An id that was never
        // registered, or has already been removed, is not rejected.
        HashMap hashMap = sessionRegistry.c;
        Integer key = sessionId;
        if (!hashMap.containsKey(key)) {
            return Boolean.TRUE;
        }
        u0_2 session = (u0_2) hashMap.get(key);
        // State 6 blocks every further update for this session, whatever status the bundle
        // carries.
        if (session.c.d == 6) {
            return Boolean.FALSE;
        }
        // The status key name comes from ba.a_2.E applied to "status" and x0_2.d(args), so the
        // bundle must use that derived name. A missing key reads as 0.
        int status = args.getInt(ba.a_2.E("status", x0_2.d(args)));
        // The result is inverted: TRUE exactly when d0 returns false for the pair (current state,
        // new status).
        return !r8.b_2.d0(session.c.d, status);
    }

    /**
     * Completion callback for one network upload, taking the response code, error and body. For
     * 200 or 204 with no error, it records the upload time and deletes each uploaded row inside a
     * transaction. For any other code or any error, it records the failure time and hands the row
     * ids back to the store. The finally block runs on every path and clears the in-progress flag
     * Q.
     */
    @Override
    public final void b(String str, int code, Throwable throwable, byte[] body, Map map) {
        n5_2 service = (n5_2) this.secondary;
        // b().g() and the service's own g() are called before any state is touched.
        service.b().g();
        service.g();
        try {
            // A null body is replaced by an empty array, so the success log below reports size 0
            // instead of dereferencing null.
            if (body == null) {
                body = new byte[0];
            }
            // U holds the row ids of the bundles sent in this upload. Those ids are either deleted
            // or given back, so U is taken into a local variable and cleared at once.
            ArrayList list = service.U;
            o3_2.y(list);
            // Clearing U before any work means an exception later still leaves no stale id list
            // for the next upload.
            service.U = null;
            checkStatus: {
                // Only 200 and 204 can reach the success path; any other code, such as 500, breaks
                // out to the failure handling at the bottom.
                if (code != 200) {
                    if (code != 204) {
                        break checkStatus;
                    }
                    code = 204;
                }
                // A 200 that also carries a throwable is treated as a failure.
                if (throwable == null) {
                    try {
                        // Success stamps F.D with the current wall-clock time and resets F.E (the
                        // failure stamp written below) to 0.
                        c3_2 uploadTime = service.F.D;
                        ((l_2) service.a()).getClass();
                        uploadTime.b(System.currentTimeMillis());
                        service.F.E.b(0L);
                        service.C();
                        service.f().K.c(code, body.length, "Successful upload. Got network response. code, size");
                        // The row deletions run between M() and N() on the same store, with l()
                        // called only when every id was handled. N() sits in a finally block, so
                        // it runs even when a delete throws.
                        j_2 store = service.z;
                        n5_2.H(store);
                        store.M();
                        try {
                            // Rows are deleted one id at a time. An id seen twice in the list
                            // would fail its second delete, because that row is already gone.
                            for (Long rowId : (ArrayList<Long>) list) {
                                try {
                                    j_2 queueStore = service.z;
                                    n5_2.H(queueStore);
                                    long longValue = rowId;
                                    queueStore.g();
                                    queueStore.h();
                                    SQLiteDatabase database = queueStore.z();
                                    String[] whereArgs = {String.valueOf(longValue)};
                                    try {
                                        // The delete must remove exactly one row; zero rows is
                                        // turned into an SQLiteException so that it is logged and
                                        // handled like a database error.
                                        if (database.delete("queue", "rowid=?", whereArgs) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException e) {
                                        // The error is logged through the store's logger and
                                        // rethrown so the per-id handler below can decide whether
                                        // to tolerate it.
                                        u2_2 logger = ((p3_2) queueStore.x).F;
                                        p3_2.k(logger);
                                        logger.C.b("Failed to delete a bundle in a queue table", e);
                                        throw e;
                                    }
                                } catch (SQLiteException e) {
                                    // V lists ids whose failed deletion may be skipped. Any other
                                    // failure escapes the loop, so l() is skipped, N() still runs,
                                    // and the outer catch disables uploads.
                                    ArrayList retained = service.V;
                                    if (retained == null || !retained.contains(rowId)) {
                                        throw e;
                                    }
                                }
                            }
                            // Reached only when every id was deleted or tolerated.
                            j_2 queueStore = service.z;
                            n5_2.H(queueStore);
                            queueStore.l();
                        } finally {
                            j_2 queueStore = service.z;
                            n5_2.H(queueStore);
                            queueStore.N();
                        }
                        // V is needed only for the loop above, so it is dropped once the
                        // transaction has ended.
                        service.V = null;
                        y2_2 network = service.y;
                        n5_2.H(network);
                        // When y.u() and E() both hold, t() starts another upload right away;
                        // otherwise W is set to -1 and C() runs instead.
                        if (network.u() && service.E()) {
                            service.t();
                        } else {
                            service.W = -1L;
                            service.C();
                        }
                        // L = 0 marks uploads as enabled again after a success.
                        service.L = 0L;
                        return;
                    } catch (SQLiteException e) {
                        service.f().C.b("Database error while trying to delete uploaded bundles", e);
                        ((l_2) service.a()).getClass();
                        service.L = SystemClock.elapsedRealtime();
                        service.f().K.b("Disable upload, time", service.L);
                        return;
                    }
                }
            }
            // Reached for any non-200/204 code and for any throwable, including one that comes
            // with a 200.
            service.f().K.c(code, throwable, "Network upload failed. Will retry later. code, error");
            c3_2 failureTime = service.F.E;
            ((l_2) service.a()).getClass();
            failureTime.b(System.currentTimeMillis());
            // Codes 503 and 429 also stamp F.C, on top of the F.E failure stamp every failure
            // gets.
            if (code == 503 || code == 429) {
                c3_2 backoffTime = service.F.C;
                ((l_2) service.a()).getClass();
                backoffTime.b(System.currentTimeMillis());
            }
            // The unsent ids go back to the store through O(list), so their bundles stay in the
            // queue to be sent again.
            j_2 eventStore = service.z;
            n5_2.H(eventStore);
            eventStore.O(list);
            service.C();
        } finally {
            // Runs after every path, including the early returns on success and database error, so
            // Q is always reset and A() always called.
            service.Q = false;
            service.A();
        }
    }

    /**
     * Removes a listener; the task argument is not read. Kind 15 removes primary from secondary's
     * b collection, and every other kind removes secondary from the registry in primary.
     */
    @Override
    public final void c(i_2 task) {
        switch (this.kind) {
            case 15:
                {
                    ((r_2) this.secondary).b.remove((q8.j_2) this.primary);
                    return;
                }
            default:
                {
                    u_2 registry = (u_2) this.primary;
                    q8.j_2 listener = (q8.j_2) this.secondary;
                    // The removal holds registry.f, so it does not overlap with other code that
                    // locks the same object while touching e.
                    synchronized (registry.f) {
                        registry.e.remove(listener);
                        return;
                    }
                }
        }
    }

    /**
     * Callback that receives settings loaded at startup. A null value is only logged. A non-null
     * value triggers three calls on the z object reached through secondary. Both paths return the
     * same completed result.
     */
    @Override
    public final q_2 e(Object o) {
        p9.a_2 settings = (p9.a_2) o;

        // A null argument skips all the calls below, so nothing cached is sent on that path.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
        } else {
            // j9.l_2.b runs first, then l.e is given the executor held in primary, then p.d(null)
            // is called, all on the same z object.
            j9.l_2.b((j9.l_2) ((n3_2) ((v6.c) this.secondary).c).z);
            ((j9.l_2) ((n3_2) ((v6.c) this.secondary).c).z).l.e(null, (Executor) this.primary);
            ((j9.l_2) ((n3_2) ((v6.c) this.secondary).c).z).p.d(null);
        }
        // The same k1_2.w(null) result is returned whether or not the settings were present.
        return k1_2.w(null);
    }

    /**
     * Continuation over a finished task. Usually the task is returned unchanged; it is replaced by
     * a retry only when its result bundle carries the "google.messenger" key.
     */
    @Override
    public final Object f(i_2 task) {
        u7.b_2 rpc = (u7.b_2) primary;
        Bundle bundle = (Bundle) secondary;
        rpc.getClass();
        // Only when task.i() holds is the result read; otherwise the incoming task is passed
        // through unchanged.
        if (task.i()) {
            BaseBundle result = (Bundle) task.g();
            // A null result, or one without the key, keeps the original task.
            if (result != null && result.containsKey("google.messenger")) {
                task = rpc.a(bundle).j(Runnable::run, s3.j_2.M);
            }
        }
        // The returned task is either the original or the retried one, and the continuation is run
        // on the calling thread because Runnable::run is passed as its executor.
        return task;
    }

    /**
     * Resets the helper. Kind 4 calls g() on primary and l() on secondary; every other kind treats
     * primary as an int array.
     */
    public final void clear() {
        switch (this.kind) {
            // Kind 4 casts secondary to tb.a_2 here, so secondary must implement that type for
            // this kind.
            case 4:
                ((j0.g_2) primary).g();
                ((tb.a_2) secondary).l();
                return;
            default:
                // Every entry becomes -1, and a null array is skipped. The array object itself is
                // kept, so its length is unchanged.
                int[] iArr = (int[]) this.primary;
                if (iArr != null) {
                    Arrays.fill(iArr, -1);
                }
                // secondary is dropped only for the non-4 kinds.
                this.secondary = null;
                return;
        }
    }

    /**
     * Creates an empty file named by primary inside the directory held by n9.b_2 (secondary).
     */
    public final void createMarker() {
        try {
            n9.b_2 files = (n9.b_2) secondary;
            String str = (String) primary;
            files.getClass();
            // createNewFile returns false without error when the file already exists, and that
            // result is ignored, so calling this twice is harmless.
            new File((File) files.c_2, str).createNewFile();
        } catch (IOException e) {
            // An IOException is logged with the marker name and swallowed, so callers never see
            // the failure.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) primary), e);
        }
    }

    /**
     * Returns a new factory for a backend name, or null. The first call builds a name-to-class map
     * from the discovery service's manifest metadata and stores it in secondary; later calls reuse
     * that map.
     */
    public final CctBackendFactory getFactory(String str) {
        // A null secondary means the map has not been built yet. Once built, even as an empty map,
        // it is never rebuilt.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                String message;
                // A missing PackageManager, missing service info or a NameNotFoundException all
                // leave metadata null, which produces an empty map below.
                if (packageManager == null) {
                    message = "Context has no PackageManager.";
                    Log.w("BackendRegistry", message);
                    metadata = null;
                } else {
                    // Metadata is read from the manifest entry of the TransportBackendDiscovery
                    // service in this app's package.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        message = "TransportBackendDiscovery has no service info.";
                        Log.w("BackendRegistry", message);
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            // On failure an empty map is cached, so every later lookup returns null without
            // reading the metadata again.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap hashMap2 = new HashMap<>();
                // Only String values whose key starts with "backend:" count; other keys and
                // non-string values are ignored.
                for (String str2 : metadata.keySet()) {
                    Object param = metadata.get(str2);
                    // For example, the entry "backend:X" = "a, b" maps both "a" and "b" to "X".
                    // substring(8) strips the 8-character "backend:" prefix.
                    if (param instanceof String && str2.startsWith("backend:")) {
                        // The -1 limit keeps trailing empty pieces, so "a," gives ["a", ""]; the
                        // isEmpty check below then drops the blank piece.
                        String[] names = ((String) param).split(",", -1);
                        for (String str3 : names) {
                            String trim = str3.trim();
                            // When two metadata keys list the same name, the one visited last
                            // wins, and HashMap order decides which that is.
                            if (!trim.isEmpty()) {
                                hashMap2.put(trim, str2.substring(8));
                            }
                        }
                    }
                }
                backends = hashMap2;
            }
            // The cache is set even when it is empty.
            this.secondary = backends;
        }
        // A name not in the map returns null; nothing is created.
        String str4 = (String) ((Map) this.secondary).get(str);
        if (str4 == null) {
            return null;
        }
        ReflectiveOperationException failure;
        String message;
        try {
            // The class must be a CctBackendFactory subclass with a no-argument constructor. A new
            // instance is made on every call, and asSubclass throws ClassCastException for any
            // other class, which none of the catches below handle.
            return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            failure = e;
            message = String.format("Class %s is not found.", str4);
        } catch (IllegalAccessException | InstantiationException e2) {
            failure = e2;
            message = String.format("Could not instantiate %s.", str4);
        } catch (NoSuchMethodException | InvocationTargetException e3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", str4), e3);
            return null;
        }
        // Shared exit for the first two catch groups; all three groups end by returning null.
        Log.w("BackendRegistry", message, failure);
        return null;
    }

    /**
     * Reads the calling thread's value from the current snapshot without locking. It returns null
     * when this thread has never stored a value.
     */
    public final Object getThreadValue() {
        p0.c snapshot = (p0.c) ((AtomicReference) primary).get();
        // snapshot.a gives the slot index for the thread id; a negative index means the thread has
        // no slot.
        int position = snapshot.a(Thread.currentThread().getId());
        // Values live in the array c, at the index a returned.
        return position >= 0 ? snapshot.c[position] : null;
    }

    /**
     * Reads the book_keeping row keyed "fts4_built". It returns false when the row is missing,
     * when cc.i_2.L1 accepts the value, or when ba.a_2.I(value, "done") fails; it returns true
     * otherwise.
     */
    public final boolean isFts4Built() {
        TreeMap treeMap = g0_2.F;
        boolean built = true;
        // A one-parameter statement; parameter 1 is bound to the key on the next line.
        g0_2 statement = w_2.f(1, "SELECT value from book_keeping where`key` =?");
        statement.n(1, "fts4_built");
        ((b0_2) this.primary).b();
        Cursor cursor = r8.b_2.K0((b0_2) this.primary, statement);

        String value;

        // A missing row and a SQL NULL both leave value null, which makes the method return false.
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getString(0);
            } else {
                value = null;
            }
        } finally {
            // The cursor is closed and statement.f() is called even when reading throws.
            cursor.close();
            statement.f();
        }
        // The first test is nonzero when value is null or L1 accepts it, and that forces false.
        // Otherwise the result is built, which stays true, only when I(value, "done") holds.
        return (value != null && !cc.i_2.L1(value) ? 0 : 1) != 0 || !ba.a_2.I(value, "done") ? false : built;
    }

    /**
     * Delivers a typeface result to the callback in primary by posting to the Handler in
     * secondary, so the callback runs on that handler's thread rather than the caller's.
     */
    public final void onTypefaceResult(r2.e_2 typefaceResult) {
        int status = typefaceResult.b;
        // Status 0 posts an r2.a_2 carrying the result's a field; any other status posts an
        // androidx.activity.g_2 carrying only the status code.
        if ((status == 0 ? 1 : 0) != 0) {
            i.l_2 callback = (i.l_2) this.primary;
            ((Handler) secondary).post(new r2.a_2(this, callback, typefaceResult.a, 0));
        } else {
            i.l_2 callback = (i.l_2) this.primary;
            ((Handler) secondary).post(new androidx.activity.g_2(this, callback, status));
        }
    }

    /**
     * Stores a value for the calling thread. An existing slot is written in place; a thread with
     * no slot causes a new snapshot to be published.
     */
    public final void setThreadValue(Object value) {
        long id = Thread.currentThread().getId();
        // Writers lock on secondary so two new threads cannot both copy the same snapshot and lose
        // each other's slot. Readers in getThreadValue do not take this lock.
        synchronized (secondary) {
            p0.c snapshot = (p0.c) ((AtomicReference) primary).get();
            int position = snapshot.a(id);
            int stored;
            // A negative index means this thread has no slot in the current snapshot.
            if (position < 0) {
                stored = 0;
            } else {
                // Writing into the shared array changes the snapshot that readers already see; no
                // new object is published.
                snapshot.c[position] = value;
                stored = 1;
            }
            if (stored == 0) {
                // No slot for this thread yet, so publish a copy that has one.
                ((AtomicReference) primary).set(snapshot.b(id, value));
                return;
            }
        }
    }

    /**
     * Calls f() on the owner's z first, then closes the dialog.
     */
    public final void dismissDialog() {
        ((x7.l_2) ((j.h_2) secondary).z).f();
        // dismiss() is skipped when the dialog is not showing.
        if (((Dialog) primary).isShowing()) {
            ((Dialog) primary).dismiss();
        }
    }

    // Runs a parsed call through the evaluator group registered for its command.
    public final n_2 evaluate(b7.c scope, n_2 value) {
        // k1_2.g0 is given the scope before anything is evaluated.
        k1_2.g0(scope);
        // Only calls of type o_2 are dispatched; any other value is returned unchanged at the end.
        if (value instanceof o_2) {
            o_2 call = (o_2) value;
            ArrayList args = call.y;
            Map evaluators = (Map) this.primary;
            String name = call.x;
            // The map is keyed by the decimal string of each command's x field, as
            // registerEvaluator stores it. A name not in the map goes to the fallback group 6,
            // which treats it as a user-defined function.
            s_2 evaluator = (s_2) (evaluators.containsKey(name) ? (t_2) ((Map) this.primary).get(name) : (s_2) secondary);
            // Each evaluator's b field is its group number; the cases below are the groups, and
            // inside each one k1_2.k0(name).ordinal() picks the command.
            int group = evaluator.b;
            int index = 0;
            n_2 elseBranch = null;
            n_2 result;
            n_2 computed;
            // Cases that set result and then break fall out to the shared return after this
            // switch; the other cases return directly.
            switch (group) {
                case 0:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        // Group 0 holds the bitwise commands. Each operand is evaluated, its
                        // numeric a() is turned into an int by k1_2.b0, and the int result is
                        // boxed back to a Double.
                        switch (k1_2.k0(name).ordinal()) {
                            case 4:
                                {
                                    k1_2.q0("BITWISE_AND", 2, args);
                                    // The left operand is evaluated first, so its side effects
                                    // happen before the right one's.
                                    int left = k1_2.b0(scope.e((n_2) args.get(0)).a());
                                    Double number = (double) (k1_2.b0(scope.e((n_2) args.get(1)).a()) & left);
                                    computed = new com.google.android.gms.internal.measurement.g_2(number);
                                    result = computed;
                                    return result;
                                }
                            case 5:
                                {
                                    k1_2.q0("BITWISE_LEFT_SHIFT", 2, args);
                                    // The shift count is masked with 0x1f, so only its low five
                                    // bits are used: a count of 33 shifts by 1, making 1 << 33
                                    // give 2.
                                    Double number = (double) (k1_2.b0(scope.e((n_2) args.get(0)).a())
                                            << (int) (k1_2.h0(scope.e((n_2) args.get(1)).a()) & 0x1fL));
                                    return new com.google.android.gms.internal.measurement.g_2(number);
                                }
                            case 6:
                                {
                                    k1_2.q0("BITWISE_NOT", 1, args);
                                    Double number = (double) ~k1_2.b0(scope.e((n_2) args.get(0)).a());
                                    result = new com.google.android.gms.internal.measurement.g_2(number);
                                    return result;
                                }
                            case 7:
                                {
                                    k1_2.q0("BITWISE_OR", 2, args);
                                    int left = k1_2.b0(scope.e((n_2) args.get(0)).a());
                                    Double number = (double) (k1_2.b0(scope.e((n_2) args.get(1)).a()) | left);
                                    computed = new com.google.android.gms.internal.measurement.g_2(number);
                                    result = computed;
                                    return result;
                                }
                            case 8:
                                {
                                    k1_2.q0("BITWISE_RIGHT_SHIFT", 2, args);
                                    Double number = (double) (k1_2.b0(scope.e((n_2) args.get(0)).a())
                                            >> (int) (k1_2.h0(scope.e((n_2) args.get(1)).a()) & 0x1fL));
                                    return new com.google.android.gms.internal.measurement.g_2(number);
                                }
                            case 9:
                                {
                                    k1_2.q0("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, args);
                                    // The unsigned shift converts its left operand with k1_2.h0
                                    // instead of b0. The count is masked to 0..31 as in the other
                                    // shifts.
                                    Double number = (double) (k1_2.h0(scope.e((n_2) args.get(0)).a())
                                            >>> (int) (k1_2.h0(scope.e((n_2) args.get(1)).a()) & 0x1fL));
                                    computed = new com.google.android.gms.internal.measurement.g_2(number);
                                    result = computed;
                                    return result;
                                }
                            case 10:
                                {
                                    k1_2.q0("BITWISE_XOR", 2, args);
                                    int left = k1_2.b0(scope.e((n_2) args.get(0)).a());
                                    Double number = (double) (k1_2.b0(scope.e((n_2) args.get(1)).a()) ^ left);
                                    computed = new com.google.android.gms.internal.measurement.g_2(number);
                                    result = computed;
                                    return result;
                                }
                            default:
                                evaluator.a(name);
                                throw null;
                        }
                    }
                case 1:
                    {
                        // Group 1 holds comparisons. Both operands are evaluated left then right
                        // before the ordinal chooses a test, so side effects happen even in
                        // branches that ignore a result.
                        k1_2.q0(k1_2.k0(name).name(), 2, args);
                        n_2 left = scope.e((n_2) args.get(0));
                        n_2 right = scope.e((n_2) args.get(1));
                        int ordinal = k1_2.k0(name).ordinal();
                        boolean matches;
                        // Ordinal 23 uses s_2.d and 48 its negation; 42 and 43 use s_2.e and s_2.f
                        // in operand order.
                        if (ordinal != 23) {
                            boolean equal;
                            if (ordinal != 48) {
                                if (ordinal == 42) {
                                    matches = s_2.e(left, right);
                                } else if (ordinal == 43) {
                                    matches = s_2.f(left, right);
                                } else {
                                    // Ordinals 37 and 38 reuse s_2.e and s_2.f with the operands
                                    // swapped, so one helper serves both directions; 39 and 40 use
                                    // k1_2.y0 and its negation.
                                    switch (ordinal) {
                                        case 37:
                                            matches = s_2.e(right, left);
                                            break;
                                        case 38:
                                            matches = s_2.f(right, left);
                                            break;
                                        case 39:
                                            matches = k1_2.y0(left, right);
                                            break;
                                        case 40:
                                            equal = k1_2.y0(left, right);
                                            matches = !equal;
                                            break;
                                        default:
                                            evaluator.a(name);
                                            throw null;
                                    }
                                }
                            } else {
                                equal = s_2.d(left, right);
                                matches = !equal;
                            }
                        } else {
                            matches = s_2.d(left, right);
                        }
                        // The test picks one of two shared constants, n_2.g when it holds and
                        // n_2.h when it does not; no new object is created.
                        if (matches) {
                            return n_2.g;
                        }
                        return n_2.h;
                    }
                case 2:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        int ordinal = k1_2.k0(name).ordinal();
                        // Group 2 holds control flow. The nested checks send ordinal 2 to APPLY,
                        // 15 to n_2.d, 25 to s_2.b, 41 to IF, 54 to a list of the raw args, 57 to
                        // RETURN, and the rest to the switch further down.
                        if (ordinal != 2) {
                            if (ordinal != 15) {
                                if (ordinal != 25) {
                                    if (ordinal != 41) {
                                        if (ordinal != 54) {
                                            if (ordinal != 57) {
                                                com.google.android.gms.internal.measurement.d_2 block;
                                                if (ordinal != 19) {
                                                    if (ordinal == 20) {
                                                        // DEFINE_FUNCTION needs at least two args. After the
                                                        // function is built it is bound in the scope under
                                                        // its name, or under "" when it has none, and then
                                                        // returned through the shared exit.
                                                        k1_2.s0("DEFINE_FUNCTION", 2, args);
                                                        m_2 function = s_2.b(scope, args);
                                                        result = function;
                                                        String functionName = function.x;
                                                        // scope.i binds the name, so defining the same name
                                                        // again replaces the earlier function.
                                                        scope.i(functionName == null ? "" : functionName, result);
                                                        break;
                                                    }
                                                    if (ordinal == 60) {
                                                        // SWITCH takes the subject, a list of case values
                                                        // and a list of statements, all evaluated once
                                                        // before matching starts.
                                                        k1_2.q0("SWITCH", 3, args);
                                                        n_2 subject = scope.e((n_2) args.get(0));
                                                        n_2 cases = scope.e((n_2) args.get(1));
                                                        n_2 statements = scope.e((n_2) args.get(2));
                                                        if (!(cases instanceof com.google.android.gms.internal.measurement.d_2)) {
                                                            throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                                                        }
                                                        if (!(statements instanceof com.google.android.gms.internal.measurement.d_2)) {
                                                            throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                                                        }
                                                        com.google.android.gms.internal.measurement.d_2 caseList = (com.google.android.gms.internal.measurement.d_2) cases;
                                                        com.google.android.gms.internal.measurement.d_2 statementList = (com.google.android.gms.internal.measurement.d_2) statements;
                                                        // fallThrough becomes 1 after the first match; every
                                                        // later statement then runs without its case value
                                                        // being compared or even evaluated.
                                                        int fallThrough = 0;
                                                        for (int caseIndex = 0; caseIndex < caseList.u(); caseIndex++) {
                                                            // For example, with subject 1, cases [1, 2] and
                                                            // statements [s1, s2, sd]: s1 runs, s2 runs by
                                                            // fall-through, and then sd runs below, unless one
                                                            // of them returns a control value.
                                                            if (fallThrough == 0 && !subject.equals(scope.e(caseList.v(caseIndex)))) {
                                                                fallThrough = 0;
                                                            } else {
                                                                result = scope.e(statementList.v(caseIndex));
                                                                if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                                                                    if (((com.google.android.gms.internal.measurement.f_2) result).y
                                                                            .equals("break")) {
                                                                        return n_2.b;
                                                                    }
                                                                    return result;
                                                                }
                                                                fallThrough = 1;
                                                            }
                                                        }
                                                        // The default statement exists only when there is
                                                        // exactly one more statement than cases. It runs
                                                        // after the loop whether or not any case matched,
                                                        // and only a return or continue control from it is
                                                        // passed out.
                                                        if (caseList.u() + 1 == statementList.u()) {
                                                            result = scope.e(statementList.v(caseList.u()));
                                                            if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                                                                String controlType = ((com.google.android.gms.internal.measurement.f_2) result).y;
                                                                if (controlType.equals("return") || controlType.equals("continue")) {
                                                                    return result;
                                                                }
                                                            }
                                                        }
                                                        return n_2.b;
                                                    }
                                                    if (ordinal == 61) {
                                                        // TERNARY evaluates the condition and then only the
                                                        // chosen branch; the other argument is never
                                                        // evaluated.
                                                        k1_2.q0("TERNARY", 3, args);
                                                        return scope.e((n_2) (scope.e((n_2) args.get(0)).r().booleanValue()
                                                                ? args.get(1) : args.get(2)));
                                                    }
                                                    switch (ordinal) {
                                                        case 11:
                                                            // A block runs in a child scope from d(), so names
                                                            // declared inside it stay out of the caller's scope.
                                                            scope = scope.d();
                                                            block = new com.google.android.gms.internal.measurement.d_2(args);
                                                            return scope.f(block);
                                                        case 12:
                                                            // Ordinal 12 returns n_2.e; ordinal 15 also checks
                                                            // "BREAK" but returns the different constant n_2.d.
                                                            k1_2.q0("BREAK", 0, args);
                                                            return n_2.e;
                                                        case 13:
                                                            break;
                                                        default:
                                                            evaluator.a(name);
                                                            throw null;
                                                    }
                                                }
                                                // Ordinals 13 and 19 run their first argument as a
                                                // block in the current scope. No arguments, or a
                                                // first argument that is not a list, produce n_2.b.
                                                if (args.isEmpty()) {
                                                    return n_2.b;
                                                }
                                                n_2 first = scope.e((n_2) args.get(0));
                                                if (!(first instanceof com.google.android.gms.internal.measurement.d_2)) {
                                                    return n_2.b;
                                                }
                                                block = (com.google.android.gms.internal.measurement.d_2) first;
                                                return scope.f(block);
                                            }
                                            // RETURN with no arguments gives n_2.f. Otherwise the
                                            // value is wrapped in an f_2 tagged "return", which
                                            // loops and IF pass upward without change.
                                            if (args.isEmpty()) {
                                                return n_2.f;
                                            }
                                            k1_2.q0("RETURN", 1, args);
                                            n_2 returned = scope.e((n_2) args.get(0));
                                            result = new com.google.android.gms.internal.measurement.f_2("return", returned);
                                            break;
                                        }
                                        return new com.google.android.gms.internal.measurement.d_2(args);
                                    }
                                    // IF needs at least two arguments. Both branch arguments are
                                    // evaluated to list values before the condition is tested, and
                                    // only the chosen one is run with scope.f.
                                    k1_2.s0("IF", 2, args);
                                    n_2 condition = scope.e((n_2) args.get(0));
                                    n_2 thenBranch = scope.e((n_2) args.get(1));
                                    if (args.size() > 2) {
                                        elseBranch = scope.e((n_2) args.get(2));
                                    }
                                    computed = n_2.b;
                                    // The else branch runs only when a third argument was given;
                                    // without one a false condition yields n_2.b.
                                    if (condition.r()) {
                                        result = scope.f((com.google.android.gms.internal.measurement.d_2) thenBranch);
                                    } else if (elseBranch != null) {
                                        result = scope.f((com.google.android.gms.internal.measurement.d_2) elseBranch);
                                    } else {
                                        result = computed;
                                    }
                                    // Only control values such as return, break or continue leave
                                    // the IF; any ordinary result of the branch is discarded and
                                    // n_2.b is returned.
                                    if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                                        return result;
                                    }
                                    result = computed;
                                    return result;
                                }
                                return s_2.b(scope, args);
                            }
                            // Ordinal 15 takes no arguments and returns n_2.d.
                            k1_2.q0("BREAK", 0, args);
                            return n_2.d;
                        }
                        // APPLY calls a named method on the target. The arguments must already be
                        // a list, and the method name must not be empty once converted to a
                        // string.
                        k1_2.q0("APPLY", 3, args);
                        n_2 target = scope.e((n_2) args.get(0));
                        String methodName = scope.e((n_2) args.get(1)).c();
                        n_2 arguments = scope.e((n_2) args.get(2));
                        if (!(arguments instanceof com.google.android.gms.internal.measurement.d_2)) {
                            String message = String.format("Function arguments for Apply are not a list found %s",
                                    arguments.getClass().getCanonicalName());
                            throw new IllegalArgumentException(message);
                        }
                        // The list check comes first, so a non-list argument is reported even when
                        // the name is also empty.
                        if (methodName.isEmpty()) {
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        // The list's y() form is what target.q receives as the argument values.
                        return target.q(methodName, scope, ((com.google.android.gms.internal.measurement.d_2) arguments).y());
                    }
                case 3:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        int ordinal = k1_2.k0(name).ordinal();
                        // Group 3 holds logic. AND and OR short-circuit and return one of their
                        // operands rather than a boolean. For example, OR of 0 and "x" returns
                        // "x", and AND of 0 and anything returns 0 without evaluating the right
                        // side.
                        if (ordinal != 1) {
                            if (ordinal == 47) {
                                k1_2.q0("NOT", 1, args);
                                Boolean negated = !scope.e((n_2) args.get(0)).r();
                                result = new com.google.android.gms.internal.measurement.e_2(negated);
                                break;
                            }
                            if (ordinal != 50) {
                                evaluator.a(name);
                                throw null;
                            }
                            // OR returns the left value as soon as r() reports it truthy;
                            // otherwise it evaluates and returns the right one.
                            k1_2.q0("OR", 2, args);
                            result = scope.e((n_2) args.get(0));
                            if (result.r()) {
                                break;
                            }
                        } else {
                            // AND returns the left value when it is falsy and only then skips
                            // evaluating the right one.
                            k1_2.q0("AND", 2, args);
                            result = scope.e((n_2) args.get(0));
                            if (!result.r()) {
                                break;
                            }
                        }
                        // The right operand is evaluated only when the short-circuit test did not
                        // settle the result.
                        return scope.e((n_2) args.get(1));
                    }
                case 4:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        int ordinal = k1_2.k0(name).ordinal();
                        // Group 4 holds loops: ordinal 65 is WHILE, 26 to 28 are for-in, 29 is
                        // FOR_LET and 30 to 32 are for-of. The variable-name argument must
                        // literally be an unevaluated q_2 node, the kind TYPEOF reports as string.
                        if (ordinal != 65) {
                            n_2 ofSource;
                            n_2 ofBody;
                            v_2 ofAssigner;
                            n_2 inSource;
                            n_2 inBody;
                            v_2 inAssigner;
                            switch (ordinal) {
                                case 26:
                                    {
                                        k1_2.q0("FOR_IN", 3, args);
                                        // The type check is on the raw argument before evaluation,
                                        // so an expression that would produce a name is rejected.
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        inSource = scope.e((n_2) args.get(1));
                                        inBody = scope.e((n_2) args.get(2));
                                        // Plain and const for-in use u_2 with flags 1 and 0. The
                                        // key source comes from the evaluated object's h(), and
                                        // s_2.c drives the iteration.
                                        inAssigner = new com.google.android.gms.internal.measurement.u_2(scope, variable, 1);
                                        return s_2.c(inAssigner, inSource.h(), inBody);
                                    }
                                case 27:
                                    {
                                        k1_2.q0("FOR_IN_CONST", 3, args);
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        inSource = scope.e((n_2) args.get(1));
                                        inBody = scope.e((n_2) args.get(2));
                                        inAssigner = new com.google.android.gms.internal.measurement.u_2(scope, variable, 0);
                                        return s_2.c(inAssigner, inSource.h(), inBody);
                                    }
                                case 28:
                                    {
                                        k1_2.q0("FOR_IN_LET", 3, args);
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        inSource = scope.e((n_2) args.get(1));
                                        inBody = scope.e((n_2) args.get(2));
                                        // The let variants use a kind-19 helper, whose d() makes a
                                        // fresh child scope for each value instead of reassigning
                                        // one shared binding.
                                        inAssigner = new AppHelper(scope, 19, variable);
                                        return s_2.c(inAssigner, inSource.h(), inBody);
                                    }
                                case 29:
                                    {
                                        // FOR_LET takes four arguments: declarations, condition,
                                        // update and body. The condition and update stay
                                        // unevaluated so they can be run again on every pass.
                                        k1_2.q0("FOR_LET", 4, args);
                                        n_2 initializers = scope.e((n_2) args.get(0));
                                        if (!(initializers instanceof com.google.android.gms.internal.measurement.d_2)) {
                                            throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                                        }
                                        com.google.android.gms.internal.measurement.d_2 declarations = (com.google.android.gms.internal.measurement.d_2) initializers;
                                        n_2 condition = (n_2) args.get(1);
                                        n_2 update = (n_2) args.get(2);
                                        n_2 body = scope.e((n_2) args.get(3));
                                        // loopScope starts as a child of scope with each declared
                                        // name copied in from scope.
                                        b7.c loopScope = scope.d();
                                        for (int position = 0; position < declarations.u(); position++) {
                                            String variable = declarations.v(position).c();
                                            loopScope.i(variable, scope.g(variable));
                                        }
                                        // The condition is evaluated and the body run in scope,
                                        // not in loopScope. A break ends the loop with n_2.b, a
                                        // return is passed out, and continue or a plain value goes
                                        // on to the update.
                                        while (scope.e(condition).r()) {
                                            n_2 outcome = scope.f((com.google.android.gms.internal.measurement.d_2) body);
                                            if (outcome instanceof com.google.android.gms.internal.measurement.f_2) {
                                                com.google.android.gms.internal.measurement.f_2 control = (com.google.android.gms.internal.measurement.f_2) outcome;
                                                if ("break".equals(control.y)) {
                                                    break;
                                                }
                                                if ("return".equals(control.y)) {
                                                    return control;
                                                }
                                            }
                                            // Each pass copies the declared names from the
                                            // previous loopScope into a fresh child, runs the
                                            // update there, and makes it the next loopScope.
                                            b7.c nextScope = scope.d();
                                            for (int position = 0; position < declarations.u(); position++) {
                                                String variable = declarations.v(position).c();
                                                nextScope.i(variable, loopScope.g(variable));
                                            }
                                            // The update runs in nextScope, so its assignments
                                            // land in that child scope.
                                            nextScope.e(update);
                                            loopScope = nextScope;
                                        }
                                        return n_2.b;
                                    }
                                case 30:
                                    {
                                        k1_2.q0("FOR_OF", 3, args);
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        ofSource = scope.e((n_2) args.get(1));
                                        ofBody = scope.e((n_2) args.get(2));
                                        ofAssigner = new com.google.android.gms.internal.measurement.u_2(scope, variable, 1);
                                        break;
                                    }
                                case 31:
                                    {
                                        k1_2.q0("FOR_OF_CONST", 3, args);
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        ofSource = scope.e((n_2) args.get(1));
                                        ofBody = scope.e((n_2) args.get(2));
                                        ofAssigner = new com.google.android.gms.internal.measurement.u_2(scope, variable, 0);
                                        break;
                                    }
                                case 32:
                                    {
                                        k1_2.q0("FOR_OF_LET", 3, args);
                                        if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                            throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                                        }
                                        String variable = ((n_2) args.get(0)).c();
                                        ofSource = scope.e((n_2) args.get(1));
                                        ofBody = scope.e((n_2) args.get(2));
                                        ofAssigner = new AppHelper(scope, 19, variable);
                                        break;
                                    }
                                default:
                                    evaluator.a(name);
                                    throw null;
                            }
                            // For-of needs the evaluated source to implement Iterable; strings and
                            // other values are rejected with an exception.
                            if (!(ofSource instanceof Iterable)) {
                                throw new IllegalArgumentException("Non-iterable type in for...of loop.");
                            }
                            return s_2.c(ofAssigner, ((Iterable) ofSource).iterator(), ofBody);
                        }
                        // WHILE takes condition, update, a run-first flag and body. When the flag
                        // is truthy the body runs once before the first condition check, which
                        // gives do-while behaviour.
                        k1_2.q0("WHILE", 4, args);
                        n_2 condition = (n_2) args.get(0);
                        n_2 update = (n_2) args.get(1);
                        n_2 runFirst = (n_2) args.get(2);
                        n_2 body = scope.e((n_2) args.get(3));
                        com.google.android.gms.internal.measurement.f_2 control;
                        // That first pass does not run the update, so with the flag true and the
                        // condition false the body runs exactly once and the update never runs.
                        if (scope.e(runFirst).r()) {
                            n_2 outcome = scope.f((com.google.android.gms.internal.measurement.d_2) body);
                            if (outcome instanceof com.google.android.gms.internal.measurement.f_2) {
                                control = (com.google.android.gms.internal.measurement.f_2) outcome;
                                if ("break".equals(control.y)) {
                                    return n_2.b;
                                }
                                if ("return".equals(control.y)) {
                                    return control;
                                }
                            }
                        }
                        // Each pass checks the condition, runs the body, then runs the update. A
                        // break ends the loop with n_2.b and a return is passed out as the result.
                        while (true) {
                            if (!scope.e(condition).r()) {
                                return n_2.b;
                            }
                            n_2 outcome = scope.f((com.google.android.gms.internal.measurement.d_2) body);
                            if (outcome instanceof com.google.android.gms.internal.measurement.f_2) {
                                control = (com.google.android.gms.internal.measurement.f_2) outcome;
                                if ("break".equals(control.y)) {
                                    return n_2.b;
                                }
                                if ("return".equals(control.y)) {
                                    break;
                                }
                            }
                            // A continue control or a plain body result both fall through to the
                            // update.
                            scope.e(update);
                        }
                        return control;
                    }
                case 5:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        int ordinal = k1_2.k0(name).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 21) {
                                if (ordinal != 59) {
                                    if (ordinal != 52 && ordinal != 53) {
                                        if (ordinal != 55 && ordinal != 56) {
                                            switch (ordinal) {
                                                case 44:
                                                    {
                                                        k1_2.q0("MODULUS", 2, args);
                                                        // Arithmetic follows Java double rules: 5 / 0 gives
                                                        // Infinity, 0 / 0 gives NaN, and % takes the sign of
                                                        // the dividend, so -7 % 3 is -1.
                                                        Double number = scope.e((n_2) args.get(0)).a() % scope.e((n_2) args.get(1)).a();
                                                        computed = new com.google.android.gms.internal.measurement.g_2(number);
                                                        result = computed;
                                                        return result;
                                                    }
                                                case 45:
                                                    {
                                                        k1_2.q0("MULTIPLY", 2, args);
                                                        Double number = scope.e((n_2) args.get(0)).a() * scope.e((n_2) args.get(1)).a();
                                                        computed = new com.google.android.gms.internal.measurement.g_2(number);
                                                        result = computed;
                                                        return result;
                                                    }
                                                case 46:
                                                    {
                                                        k1_2.q0("NEGATE", 1, args);
                                                        Double number = -scope.e((n_2) args.get(0)).a();
                                                        result = new com.google.android.gms.internal.measurement.g_2(number);
                                                        return result;
                                                    }
                                                default:
                                                    evaluator.a(name);
                                                    throw null;
                                            }
                                        }
                                        // Ordinals 55 and 56 take one argument and return its
                                        // evaluated value unchanged.
                                        k1_2.q0(name, 1, args);
                                        return scope.e((n_2) args.get(0));
                                    }
                                    // Ordinals 52 and 53 evaluate both arguments in order and
                                    // return the first value through the shared exit.
                                    k1_2.q0(name, 2, args);
                                    result = scope.e((n_2) args.get(0));
                                    scope.e((n_2) args.get(1));
                                    break;
                                }
                                // SUBTRACT is computed as left + (-right), so 7 - 2 becomes 7 +
                                // (-2) = 5.
                                k1_2.q0("SUBTRACT", 2, args);
                                n_2 left = scope.e((n_2) args.get(0));
                                Double negated = -scope.e((n_2) args.get(1)).a();
                                Double subtrahend = negated == null ? Double.valueOf(Double.NaN) : negated;
                                double doubleValue = left.a();
                                Double difference = subtrahend + doubleValue;
                                computed = new com.google.android.gms.internal.measurement.g_2(difference);
                                result = computed;
                                return result;
                            }
                            // DIVIDE evaluates the dividend first, then the divisor.
                            k1_2.q0("DIVIDE", 2, args);
                            Double number = scope.e((n_2) args.get(0)).a() / scope.e((n_2) args.get(1)).a();
                            computed = new com.google.android.gms.internal.measurement.g_2(number);
                            result = computed;
                            return result;
                        }
                        // ADD concatenates when either operand is a j_2 or a q_2, the kind TYPEOF
                        // calls string; otherwise it adds numbers. For example, 1 + "2" gives "12"
                        // and 1 + 2 gives 3.
                        k1_2.q0("ADD", 2, args);
                        n_2 left = scope.e((n_2) args.get(0));
                        n_2 right = scope.e((n_2) args.get(1));
                        // The numeric path is taken only when neither operand is one of those two
                        // types, and each side is then read through a().
                        if (!(left instanceof com.google.android.gms.internal.measurement.j_2)
                                && !(left instanceof com.google.android.gms.internal.measurement.q_2)
                                && !(right instanceof com.google.android.gms.internal.measurement.j_2)
                                && !(right instanceof com.google.android.gms.internal.measurement.q_2)) {
                            double doubleValue = left.a();
                            Double number = right.a() + doubleValue;
                            computed = new com.google.android.gms.internal.measurement.g_2(number);
                            result = computed;
                            return result;
                        }
                        // String.valueOf keeps a null c() visible in the text as "null" instead of
                        // throwing.
                        String text = String.valueOf(left.c()).concat(String.valueOf(right.c()));
                        computed = new com.google.android.gms.internal.measurement.q_2(text);
                        result = computed;
                        return result;
                    }
                case 6:
                    {
                        // Group 6 is the fallback for names not in the map. The name has to
                        // resolve in scope, or the call fails with "Command not found".
                        if (name == null || name.isEmpty() || !scope.j(name)) {
                            String message = String.format("Command not found: %s", name);
                            throw new IllegalArgumentException(message);
                        }
                        n_2 function = scope.g(name);
                        if (!(function instanceof com.google.android.gms.internal.measurement.h_2)) {
                            String message = String.format("Function %s is not defined", name);
                            throw new IllegalArgumentException(message);
                        }
                        // The unevaluated argument list is handed to the function's d(), which
                        // receives the caller's scope.
                        return ((com.google.android.gms.internal.measurement.h_2) function).d(scope, args);
                    }
                default:
                    {
                        com.google.android.gms.internal.measurement.w_2 addCommand = com.google.android.gms.internal.measurement.w_2.ADD;
                        int ordinal = k1_2.k0(name).ordinal();
                        // The remaining group handles variables and literals: 3 is ASSIGN, 14 is
                        // CONST, 24 is EXPRESSION_LIST, 33 GET, 49 NULL, 58 SET_PROPERTY, 17
                        // array, 18 object, 35 and 36 GET_PROPERTY, and 62 to 64 TYPEOF, UNDEFINED
                        // and VAR.
                        if (ordinal != 3) {
                            if (ordinal != 14) {
                                if (ordinal == 24) {
                                    // The list is evaluated in order and its last value returned.
                                    // A control value anywhere in it is an error rather than an
                                    // early exit.
                                    k1_2.s0("EXPRESSION_LIST", 1, args);
                                    result = n_2.b;
                                    for (; index < args.size(); index++) {
                                        result = scope.e((n_2) args.get(index));
                                        if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                                            throw new IllegalStateException("ControlValue cannot be in an expression list");
                                        }
                                    }
                                    break;
                                }
                                if (ordinal == 33) {
                                    // The variable name comes from an evaluated argument, which
                                    // must produce a q_2 string.
                                    k1_2.q0("GET", 1, args);
                                    n_2 variable = scope.e((n_2) args.get(0));
                                    if (!(variable instanceof com.google.android.gms.internal.measurement.q_2)) {
                                        String message = String.format("Expected string for get var. got %s",
                                                variable.getClass().getCanonicalName());
                                        throw new IllegalArgumentException(message);
                                    }
                                    return scope.g(variable.c());
                                }
                                // NULL returns n_2.c, the same constant that SET_PROPERTY refuses
                                // as a target.
                                if (ordinal == 49) {
                                    k1_2.q0("NULL", 0, args);
                                    return n_2.c;
                                }
                                if (ordinal == 58) {
                                    // SET_PROPERTY evaluates target, property and value in that
                                    // order, then returns the value whether or not anything was
                                    // stored.
                                    k1_2.q0("SET_PROPERTY", 3, args);
                                    n_2 target = scope.e((n_2) args.get(0));
                                    n_2 property = scope.e((n_2) args.get(1));
                                    result = scope.e((n_2) args.get(2));
                                    // n_2.b, the value UNDEFINED yields, and n_2.c, the value NULL
                                    // yields, cannot hold properties.
                                    if (target == n_2.b || target == n_2.c) {
                                        String message = String.format("Can't set property %s of %s", property.c(), target.c());
                                        throw new IllegalStateException(message);
                                    }
                                    // A list target with a g_2 (number) property is written by
                                    // index, using the integer part, so 2.7 writes slot 2.
                                    if (target instanceof com.google.android.gms.internal.measurement.d_2
                                            && property instanceof com.google.android.gms.internal.measurement.g_2) {
                                        ((com.google.android.gms.internal.measurement.d_2) target)
                                                .A(property.a().intValue(), result);
                                        return result;
                                    }
                                    // Any other target that is not a j_2 silently ignores the
                                    // write.
                                    if (target instanceof com.google.android.gms.internal.measurement.j_2) {
                                        ((com.google.android.gms.internal.measurement.j_2) target).t(property.c(), result);
                                    }
                                    return result;
                                }
                                // Elements are evaluated in order and placed at consecutive
                                // indexes from 0; a control value among them throws.
                                if (ordinal == 17) {
                                    if (args.isEmpty()) {
                                        return new com.google.android.gms.internal.measurement.d_2();
                                    }
                                    com.google.android.gms.internal.measurement.d_2 array = new com.google.android.gms.internal.measurement.d_2();
                                    result = array;
                                    for (n_2 element : (ArrayList<n_2>) args) {
                                        n_2 evaluated = scope.e(element);
                                        if (evaluated instanceof com.google.android.gms.internal.measurement.f_2) {
                                            throw new IllegalStateException("Failed to evaluate array element");
                                        }
                                        array.A(index, evaluated);
                                        index++;
                                    }
                                    break;
                                }
                                if (ordinal == 18) {
                                    if (args.isEmpty()) {
                                        return new k_2();
                                    }
                                    // CREATE_OBJECT takes key, value pairs. An odd count is
                                    // rejected up front, so four arguments make two entries.
                                    if (args.size() % 2 != 0) {
                                        String message = String.format("CREATE_OBJECT requires an even number of arguments, found %s",
                                                Integer.valueOf(args.size()));
                                        throw new IllegalArgumentException(message);
                                    }
                                    k_2 object = new k_2();
                                    result = object;
                                    // Each key is evaluated before its value and stored under its
                                    // c() string, so a later duplicate key overwrites the earlier
                                    // one.
                                    for (; index < args.size() - 1; index += 2) {
                                        n_2 key = scope.e((n_2) args.get(index));
                                        n_2 entryValue = scope.e((n_2) args.get(index + 1));
                                        if (key instanceof com.google.android.gms.internal.measurement.f_2
                                                || entryValue instanceof com.google.android.gms.internal.measurement.f_2) {
                                            throw new IllegalStateException("Failed to evaluate map entry");
                                        }
                                        object.t(key.c(), entryValue);
                                    }
                                    break;
                                }
                                if (ordinal != 35 && ordinal != 36) {
                                    switch (ordinal) {
                                        case 62:
                                            {
                                                // TYPEOF names the evaluated operand's type.
                                                // Anything not matched by a listed type is "object",
                                                // and call nodes and control values are rejected.
                                                k1_2.q0("TYPEOF", 1, args);
                                                n_2 operand = scope.e((n_2) args.get(0));
                                                String type;
                                                if (operand instanceof com.google.android.gms.internal.measurement.r_2) {
                                                    type = "undefined";
                                                } else if (operand instanceof com.google.android.gms.internal.measurement.e_2) {
                                                    type = "boolean";
                                                } else if (operand instanceof com.google.android.gms.internal.measurement.g_2) {
                                                    type = "number";
                                                } else if (operand instanceof com.google.android.gms.internal.measurement.q_2) {
                                                    type = "string";
                                                } else if (operand instanceof m_2) {
                                                    type = "function";
                                                } else {
                                                    // Call nodes and control values never reach
                                                    // "object"; they throw instead.
                                                    if (operand instanceof o_2
                                                            || operand instanceof com.google.android.gms.internal.measurement.f_2) {
                                                        String message = String.format("Unsupported value type %s in typeof",
                                                                operand);
                                                        throw new IllegalArgumentException(message);
                                                    }
                                                    type = "object";
                                                }
                                                result = new com.google.android.gms.internal.measurement.q_2(type);
                                                return result;
                                            }
                                        case 63:
                                            k1_2.q0("UNDEFINED", 0, args);
                                            break;
                                        case 64:
                                            // VAR needs at least one name. Each name is evaluated,
                                            // must be a q_2, and is declared with n_2.b through h,
                                            // so the whole call yields n_2.b.
                                            k1_2.s0("VAR", 1, args);
                                            for (n_2 element : (ArrayList<n_2>) args) {
                                                n_2 evaluated = scope.e(element);
                                                if (!(evaluated instanceof com.google.android.gms.internal.measurement.q_2)) {
                                                    String message = String.format("Expected string for var name. got %s",
                                                            evaluated.getClass().getCanonicalName());
                                                    throw new IllegalArgumentException(message);
                                                }
                                                scope.h(evaluated.c(), n_2.b);
                                            }
                                            break;
                                        default:
                                            evaluator.a(name);
                                            throw null;
                                    }
                                } else {
                                    // GET_PROPERTY checks list index, then j_2 lookup, then string
                                    // access. Any other combination falls out to n_2.b.
                                    k1_2.q0("GET_PROPERTY", 2, args);
                                    n_2 target = scope.e((n_2) args.get(0));
                                    n_2 property = scope.e((n_2) args.get(1));
                                    // A list is read by index only when k1_2.w0 accepts the
                                    // property; the integer part of the number is used.
                                    if (target instanceof com.google.android.gms.internal.measurement.d_2 && k1_2.w0(property)) {
                                        return ((com.google.android.gms.internal.measurement.d_2) target)
                                                .v(property.a().intValue());
                                    }
                                    if (target instanceof com.google.android.gms.internal.measurement.j_2) {
                                        return ((com.google.android.gms.internal.measurement.j_2) target).p(property.c());
                                    }
                                    // A string target supports "length" and single-character
                                    // indexing. For example, "abc" with property 1 gives "b" and
                                    // with "length" gives 3.
                                    if (target instanceof com.google.android.gms.internal.measurement.q_2) {
                                        if ("length".equals(property.c())) {
                                            Double length = (double) target.c().length();
                                            return new com.google.android.gms.internal.measurement.g_2(length);
                                        }
                                        // An index that is not below the length falls through to
                                        // n_2.b instead of throwing.
                                        if (k1_2.w0(property) && property.a() < target.c().length()) {
                                            String character = String.valueOf(target.c().charAt(property.a().intValue()));
                                            computed = new com.google.android.gms.internal.measurement.q_2(character);
                                            result = computed;
                                            return result;
                                        }
                                    }
                                }
                            } else {
                                // CONST needs a non-empty even list of name, value pairs. Each
                                // name is declared through h and then recorded in the scope's
                                // cache map, so the scope can see that it was declared as const.
                                k1_2.s0("CONST", 2, args);
                                if (args.size() % 2 != 0) {
                                    String message = String.format("CONST requires an even number of arguments, found %s",
                                            Integer.valueOf(args.size()));
                                    throw new IllegalArgumentException(message);
                                }
                                for (int position = 0; position < args.size() - 1; position += 2) {
                                    n_2 constName = scope.e((n_2) args.get(position));
                                    if (!(constName instanceof com.google.android.gms.internal.measurement.q_2)) {
                                        String message = String.format("Expected string for const name. got %s",
                                                constName.getClass().getCanonicalName());
                                        throw new IllegalArgumentException(message);
                                    }
                                    String constant = constName.c();
                                    // The scope is cast to history2.MetadataRepo here, so CONST
                                    // works only with scopes of that class.
                                    scope.h(constant, scope.e((n_2) args.get(position + 1)));
                                    ((Map) ((history2.MetadataRepo) scope).cache).put(constant, Boolean.TRUE);
                                }
                            }
                            // Shared result for CONST, VAR, UNDEFINED and an unmatched
                            // GET_PROPERTY.
                            return n_2.b;
                        }
                        // ASSIGN changes only a variable that already exists; an undeclared name
                        // throws instead of creating one.
                        k1_2.q0("ASSIGN", 2, args);
                        n_2 variable = scope.e((n_2) args.get(0));
                        if (!(variable instanceof com.google.android.gms.internal.measurement.q_2)) {
                            String message = String.format("Expected string for assign var. got %s",
                                    variable.getClass().getCanonicalName());
                            throw new IllegalArgumentException(message);
                        }
                        // scope.j is the same existence test the group-6 fallback uses.
                        if (!scope.j(variable.c())) {
                            String message = String.format("Attempting to assign undefined value %s", variable.c());
                            throw new IllegalArgumentException(message);
                        }
                        computed = scope.e((n_2) args.get(1));
                        scope.i(variable.c(), computed);
                        result = computed;
                        return result;
                    }
            }
            // Cases that break with result set (DEFINE_FUNCTION, RETURN, NOT, AND and OR, the
            // 52/53 pair, EXPRESSION_LIST, array and object creation) return here.
            return result;
        }
        // Values that are not calls are treated as already evaluated and handed back as they are.
        return value;
    }

    /**
     * Looks up one key (secondary) through the content provider at h3_2.a, using the context in
     * primary. Results, including misses, are cached in the static h3_2 maps until a change is
     * flagged, so repeated lookups skip the query.
     */
    public final Object queryValue() {
        n3_2 holder = (n3_2) this.primary;
        String key = (String) this.secondary;
        ContentResolver contentResolver = ((Context) holder.y).getContentResolver();
        Uri uri = h3_2.a;
        Object version;
        String value;
        // All cache checks and resets happen under the class lock; the provider query itself runs
        // after the lock is released.
        synchronized (h3_2.class) {
            // The first call creates the cache and a generation token and registers a g3_2
            // observer on the URI and its descendants (the true argument).
            if (h3_2.e == null) {
                h3_2.d.set(false);
                h3_2.e = new HashMap<>();
                h3_2.j = new Object();
                contentResolver.registerContentObserver(h3_2.a, true, new g3_2(0));
            } else if (h3_2.d.getAndSet(false)) {
                // The observer flagged a change, so drop every cached value.
                h3_2.e.clear();
                h3_2.f.clear();
                h3_2.g.clear();
                h3_2.h.clear();
                h3_2.i.clear();
                h3_2.j = new Object();
            }
            // The generation token is captured under the lock and passed along with the result, so
            // the stored value is tied to the cache generation that existed before the query.
            version = h3_2.j;
            boolean containsKey = h3_2.e.containsKey(key);
            value = null;
            // A cached entry ends the lookup, even when it holds null: a key already known to be
            // missing is not queried again.
            if (containsKey) {
                String cached = (String) h3_2.e.get(key);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            int length = h3_2.k.length;
        }
        // The key travels as a selection argument with no projection or selection string, and the
        // value is read from column 1.
        Cursor cursor = contentResolver.query(h3_2.a, null, null, new String[]{key}, null);
        if (cursor != null) {
            try {
                // An empty result records null for the key, so the next call takes the cached
                // path.
                if (!cursor.moveToFirst()) {
                    h3_2.a(version, key, null);
                } else {
                    // A non-null value from column 1 is recorded and returned.
                    String string = cursor.getString(1);
                    if (string != null && string.equals(null)) {
                        string = null;
                    }
                    h3_2.a(version, key, string);
                    if (string != null) {
                        value = string;
                    }
                }
            } finally {
                // The cursor is closed even if recording the value throws. A null cursor leaves
                // the cache untouched and the result null.
                cursor.close();
            }
        }
        return value;
    }

    /**
     * Maps every command an evaluator lists to that evaluator, keyed by the decimal string of the
     * command's x number. This is the same form evaluate() looks names up in.
     */
    public final void registerEvaluator(s_2 evaluator) {
        for (com.google.android.gms.internal.measurement.w_2 command : (ArrayList<com.google.android.gms.internal.measurement.w_2>) evaluator.a) {
            // For example, a command whose x is 7 is stored under "7"; registering another
            // evaluator that lists it replaces the first.
            String key = Integer.valueOf(command.x).toString();
            ((Map) primary).put(key, evaluator);
        }
    }

    /**
     * Kind-19 assigner used by the let loops: each call makes a new child of the scope in primary
     * and declares the name in secondary there with the given value.
     */
    @Override
    public final b7.c d(n_2 value) {
        // A fresh child per call means each iteration gets its own binding; the outer scope never
        // sees the name.
        b7.c child = ((b7.c) primary).d();
        child.h((String) secondary, value);
        return child;
    }

    /**
     * Both key and value are required. Every missing one is named in the message, so with both
     * null the text is "Missing required properties: key value".
     */
    public final y_2 build() {
        String missing;
        if ((String) primary == null) {
            missing = " key";
        } else {
            missing = "";
        }
        if ((String) secondary == null) {
            missing = missing.concat(" value");
        }
        // The check runs only after both fields are inspected, so one exception reports everything
        // that is missing.
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new y_2((String) primary, (String) secondary);
    }

    /**
     * Looks up a string resource by name in the package stored in secondary, returning null
     * instead of throwing when the name is unknown.
     */
    public final String getString(String name) {
        int identifier = ((Resources) primary).getIdentifier(name, "string", (String) secondary);
        // getIdentifier returns 0 for an unknown name; that case is turned into null so callers
        // can test for absence.
        if (identifier == 0) {
            return null;
        }
        return ((Resources) primary).getString(identifier);
    }
}
