// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo (invented name used by the app's code)
package app.log.encode;

/** A client type with Android details; ClientInfo holds them. */
public abstract class ClientInfoBase {
}
