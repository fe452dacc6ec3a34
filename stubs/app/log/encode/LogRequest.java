// Stand-in for com.google.android.datatransport.cct.internal.BatchedLogRequest (invented name used by the app's code)
package app.log.encode;

/** A batch of log requests; BatchedLogRequest holds the list. */
public abstract class LogRequest {
}
