// Stand-in for the measurement client's log-event task (zzdf's logEvent runnable, minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Logs one event through the client when run. */
public final class a1_2 implements Runnable {
    public final g1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public a1_2(g1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        client.logEventNow(origin, name, params, fromApp);
    }
}
