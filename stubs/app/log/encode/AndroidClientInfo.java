// Stand-in for com.google.android.datatransport.cct.internal.AndroidClientInfo (invented name used by the app's code)
package app.log.encode;

/** Device and build details; AndroidClientInfoImpl holds them. */
public abstract class AndroidClientInfo {
}
