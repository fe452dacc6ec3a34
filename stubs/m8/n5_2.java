// Stand-in for the measurement SDK's service (the uploader of queued bundles; minified name used by the app's code)
package m8;

import java.util.ArrayList;

/**
 * The upload state app.search.data.AppHelper's upload callback reads: F the stored times, z the
 * store, y the network check, U the rows being uploaded, V rows whose delete may fail, W the next
 * upload time, L when uploads were disabled, Q whether an upload is running. a() the clock, b()
 * the worker, f() the logger; t starts an upload, C schedules the next, A ends an upload pass, E
 * says whether rows wait. The same object as measurement.UploadWorker.
 */
public final class n5_2 extends measurement.UploadWorker {
    public final Times F = new Times();
    public final j_2 z;
    public final y2_2 y;
    public final p3_2 holder;
    public final Object clock;
    public ArrayList U;
    public ArrayList V;
    public long W = -1L;
    public long L;
    public boolean Q;
    private final Worker worker = new Worker();

    public n5_2(p3_2 holder, j_2 store, y2_2 network, Object clock) {
        this.holder = holder;
        this.z = store;
        this.y = network;
        this.clock = clock;
    }

    /** The stored upload times: C last back-off, D last success, E last failure. */
    public static final class Times {
        public final c3_2 C = new c3_2("last_upload_backoff", 0L);
        public final c3_2 D = new c3_2("last_upload", 0L);
        public final c3_2 E = new c3_2("last_failed_upload", 0L);
    }

    /** The SDK's worker thread; g checks the caller runs on it. */
    public final class Worker {
        public void g() {
            holder.F.verifyThread();
        }
    }

    public static void H(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public Object a() {
        return clock;
    }

    public Worker b() {
        return worker;
    }

    public u2_2 f() {
        return holder.F;
    }

    public void g() {
        p3_2.k(holder.F);
    }

    public boolean E() {
        return z != null && android.database.DatabaseUtils.queryNumEntries(z.z(), "queue") > 0;
    }

    public void t() {
        Q = true;
    }

    public void C() {
        W = E() ? System.currentTimeMillis() : -1L;
    }

    public void A() {
        Q = false;
    }
}
