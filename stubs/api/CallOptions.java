// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (invented name used by the app's code)
package api;

/** The options an API client is created with. */
public interface CallOptions {
}
