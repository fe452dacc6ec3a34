// Stand-in for okhttp3.Call.Factory (invented name used by the app's code)
package http;

/** Makes HTTP calls; the image loader is given one (http.HttpClient) and the app makes no call through it. */
public interface CallFactory {
}
