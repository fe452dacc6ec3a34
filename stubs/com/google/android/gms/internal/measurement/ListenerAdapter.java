// Stand-in for the measurement client's event-listener wrapper (invented name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Hands events the client logs on to an app listener. */
public final class ListenerAdapter {
    public final events.EventCallback listener;

    public ListenerAdapter(events.EventCallback listener) {
        this.listener = listener;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        listener.onEvent(origin, name, params, timestamp);
    }
}
