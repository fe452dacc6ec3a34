// Stand-in for coil.network.NetworkObserverApi21 (minified name used by the app's code)
package u4;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Watches connectivity through ConnectivityManager: it registers a network callback when built
 * (which may throw, and the caller then falls back), d() is true when any network has internet
 * capability, shutdown() unregisters the callback.
 */
public final class d_2 implements b_2 {
    public final ConnectivityManager connectivityManager;
    public final a_2 listener;
    // The listener takes no call (see u4.a_2), so the callback only keeps the registration.
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();

    public d_2(ConnectivityManager connectivityManager, a_2 listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean d() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
