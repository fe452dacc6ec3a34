// Stand-in for the measurement client's queued listener registration (invented name used by the app's code)
package com.google.android.gms.internal.measurement;

/** Kind 1 registers the adapter with the client when run. */
public final class RegisterListenerRunnable implements Runnable {
    public final MeasurementClient client;
    public final ListenerAdapter adapter;
    public final int kind;

    public RegisterListenerRunnable(MeasurementClient client, ListenerAdapter adapter, int kind) {
        this.client = client;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No listener task of kind " + kind);
        }
        client.register(adapter);
    }
}
