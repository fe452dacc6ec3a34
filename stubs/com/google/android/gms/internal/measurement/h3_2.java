// Stand-in for the Gservices value cache (com.google.android.gsf.Gservices as the measurement SDK keeps it; minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The cache app.search.data.AppHelper reads Gservices values through: e caches strings by key, f
 * to i typed values, j is the cache's version (replaced whenever it is cleared), d says the
 * provider changed since.
 */
public final class h3_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap e;
    public static final HashMap f = new HashMap();
    public static final HashMap g = new HashMap();
    public static final HashMap h = new HashMap();
    public static final HashMap i = new HashMap();
    public static Object j;
    /** Key prefixes to preload (none). */
    public static final String[] k = new String[0];

    private h3_2() {
    }

    /** Caches a value read for key, unless the cache was cleared since version was taken. */
    public static void a(Object version, String key, String value) {
        synchronized (h3_2.class) {
            if (version == j) {
                e.put(key, value);
            }
        }
    }
}
