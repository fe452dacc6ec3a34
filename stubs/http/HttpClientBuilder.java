// Stand-in for okhttp3.OkHttpClient.Builder (invented name used by the app's code)
package http;

import java.util.ArrayList;
import java.util.List;

/** Collects the client's settings; the app adds application interceptors only. */
public final class HttpClientBuilder {
    public final List<Object> interceptors = new ArrayList<>();
}
