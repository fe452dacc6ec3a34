/*
 * Pairs a connection status with an integer id; the status is passed to o3_2.y before it is
 * stored.
 */
package app.remote.call;

import com.google.android.gms.internal.measurement.o3_2;

public final class ConnectionKey {
    public final common.ConnectionStatus status;
    public final int id;

    public ConnectionKey(common.ConnectionStatus connectionStatus, int id) {
        o3_2.y(connectionStatus);
        this.status = connectionStatus;
        this.id = id;
    }
}
