// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo (invented name used by the app's code)
package app.log.encode;

/** The network a request was made on; NetworkInfoImpl holds it. */
public abstract class NetworkInfo {
}
