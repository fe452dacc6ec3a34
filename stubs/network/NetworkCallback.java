// Stand-in for a ConnectivityManager.NetworkCallback subclass of the app's libraries (invented name used by the app's code)
package network;

public class NetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
