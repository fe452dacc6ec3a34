// Stand-in for androidx.paging.Logger (invented name used by the app's code; no member is called)
package app.paging;

/**
 * Empty here, unlike androidx's Logger, which declares isLoggable and log.
 */
public interface PagingLogger {
}
