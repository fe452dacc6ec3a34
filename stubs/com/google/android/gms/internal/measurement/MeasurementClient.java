// Stand-in for the measurement client com.google.android.gms.internal.measurement.zzdf (invented name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The client behind FirebaseAnalytics (minified name g1_2, its concrete class). There is no remote
 * measurement service: queued work runs at once, in order, on the caller's thread; a logged event
 * goes to FirebaseAnalytics.record and then to every registered event listener.
 */
public class MeasurementClient {
    /** The remote service interface the client would register listeners on. */
    public interface Service {
        void registerOnMeasurementEventListener(ListenerAdapter listener) throws RemoteException;
    }

    public final String tag = "FA";
    public final Context context;
    /** (listener, adapter) pairs, guarded by the list itself. */
    public final List listeners = new ArrayList();
    /** Always null: the stand-in has no remote service, so registration is posted to the queue. */
    public final Service service = null;
    private final List<ListenerAdapter> registered = new CopyOnWriteArrayList<>();

    public MeasurementClient(Context context) {
        this.context = context;
    }

    /** Queues work for the client: runs it now, one task at a time. */
    public final void post(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }

    /** Starts delivering logged events to the adapter. */
    final void register(ListenerAdapter adapter) {
        if (!registered.contains(adapter)) {
            registered.add(adapter);
        }
    }

    /** Logs an event now (origin null means the app's own, "app"). */
    final void logEventNow(String origin, String name, Bundle params, boolean fromApp) {
        String source = origin != null ? origin : "app";
        FirebaseAnalytics.record(source, name, params);
        long timestamp = System.currentTimeMillis();
        for (ListenerAdapter adapter : registered) {
            adapter.onEvent(source, name, new Bundle(params != null ? params : Bundle.EMPTY), timestamp);
        }
    }
}
