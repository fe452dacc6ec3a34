/*
 * Forwards memory-trim callbacks to a loader's two caches while holding the loader only through a
 * weak reference. The constructor picks a network observer: u4.d_2 only when pingConnectivityOnly
 * is true, a ConnectivityManager exists and the permission check returns 0; otherwise, or if that
 * constructor throws, a j_2. The chosen observer gets d() at once. Once the loader has been
 * collected, the next trim or configuration callback calls shutdown.
 */
package app.graphics;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import ib.n_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;


import s3.j_2;

public final class MemoryTrimmer implements ComponentCallbacks2, u4.a_2 {
    public final Context context;
    public final WeakReference loaderRef;
    public final u4.b_2 observer;
    public final AtomicBoolean shutdownFlag;

    public MemoryTrimmer(app.imageloader.ComponentRegistry loader, Context context, boolean pingConnectivityOnly) {
        u4.b_2 localObserver;
        this.context = context;
        this.loaderRef = new WeakReference(loader);
        if (pingConnectivityOnly) {
            // Throws NullPointerException here if loader is null; the WeakReference above would
            // have accepted null.
            loader.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) j2.a_2.b(context, ConnectivityManager.class);
            boolean hasPermission = connectivityManager != null && (j2.a_2.a(context, "android.permission.ACCESS_NETWORK_STATE") == 0);
            if (connectivityManager == null || !hasPermission) {
                localObserver = new j_2();
            } else {
                try {
                    localObserver = new u4.d_2(connectivityManager, this);
                } catch (Exception e) {
                    localObserver = new j_2();
                }
            }
        } else {
            localObserver = new j_2();
        }
        this.observer = localObserver;
        // d() runs before shutdownFlag exists, so shutdown must not be reachable from inside d().
        this.observer.d();
        this.shutdownFlag = new AtomicBoolean(false);
    }

    @Override
    public final void onTrimMemory(int level) {
        n_2 result;
        // If the loader is alive but has no cacheLazy or its value is null, nothing is trimmed and
        // result still marks the loader as alive, so no shutdown follows.
        app.imageloader.ComponentRegistry loader = (app.imageloader.ComponentRegistry) this.loaderRef.get();
        if (loader != null) {
            ib.d_2 cachesLazy = loader.cacheLazy;
            if (cachesLazy != null) {
                t4.b_2 caches = (t4.b_2) cachesLazy.getValue();
                if (caches != null) {
                    // The same level goes to both caches, a first and then b.
                    caches.a.a(level);
                    caches.b.a(level);
                }
            }
            result = n_2.a;
        } else {
            result = null;
        }
        // The loader has been collected, so these callbacks are no longer needed.
        if (result == null) {
            shutdown();
        }
    }

    public final void shutdown() {
        // getAndSet makes shutdown run once: the second and later calls return at once, so
        // unregister and observer shutdown are never repeated.
        if (this.shutdownFlag.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.observer.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Configuration changes are used only to detect a collected loader.
        if (((app.imageloader.ComponentRegistry) this.loaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final void onLowMemory() {
        // 80 is TRIM_MEMORY_COMPLETE, the strongest trim level in ComponentCallbacks2.
        onTrimMemory(80);
    }
}
