// Stand-in for com.google.android.gms.common.ConnectionResult (invented name used by the app's code)
package common;

/** The outcome of connecting to Play services: a status code (0 success). */
public final class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }
}
