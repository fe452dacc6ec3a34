// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (no network: logged events are kept and written to Logcat)
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.g1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Firebase Analytics entry point. Every event that reaches the measurement client (g1_2), from
 * logEvent or from the app's own direct client calls, is kept in order in a process-wide list
 * (loggedEvents) and written to Logcat under the tag "FirebaseAnalytics".
 */
public final class FirebaseAnalytics {
    /** One logged event: its origin ("app" for the app's own events), name and a copy of its parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        /** The parameters in the order the Bundle gave them, copied when the event was logged. */
        public final Map<String, Object> params;

        Event(String origin, String name, Map<String, Object> params) {
            this.origin = origin;
            this.name = name;
            this.params = Collections.unmodifiableMap(params);
        }

        @Override
        public String toString() {
            return name + params + (origin.equals("app") ? "" : " (origin " + origin + ")");
        }
    }

    private static final List<Event> EVENTS = new ArrayList<>();
    private static final Object LOCK = new Object();
    private static volatile FirebaseAnalytics instance;

    /** The measurement client events are handed to. */
    public final g1_2 a;

    private FirebaseAnalytics(g1_2 client) {
        this.a = client;
    }

    /** The process-wide instance. */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new g1_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    /** Logs an app event with its parameters (null for none). */
    public void logEvent(String name, Bundle params) {
        a.b(new a1_2(a, null, name, params, false));
    }

    /** The events logged so far in this process, oldest first (a snapshot). */
    public static List<Event> loggedEvents() {
        synchronized (EVENTS) {
            return Collections.unmodifiableList(new ArrayList<>(EVENTS));
        }
    }

    /** Forgets the events logged so far. */
    public static void clear() {
        synchronized (EVENTS) {
            EVENTS.clear();
        }
    }

    /** Called by the measurement client for each event it logs: keeps it and writes it to Logcat. */
    public static Event record(String origin, String name, Bundle params) {
        Map<String, Object> copy = new LinkedHashMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                copy.put(key, params.get(key));
            }
        }
        Event event = new Event(origin, name, copy);
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("FirebaseAnalytics", "Logging event: " + event);
        return event;
    }
}
