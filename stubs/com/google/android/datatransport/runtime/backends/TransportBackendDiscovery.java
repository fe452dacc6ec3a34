// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service never started: the manifest's metadata on it names the transport backends. */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
