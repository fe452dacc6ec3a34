// Stand-in for an okhttp3.Interceptor the app adds to its HTTP client (invented name used by the app's code)
package requestfilters;

/**
 * An application interceptor of the shared HTTP client. What it changed in a request is not
 * recoverable from the callers, and no request goes through it (no network).
 */
public final class RequestFilter {
}
