// Stand-in for okhttp3.OkHttpClient (invented name used by the app's code)
package http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The HTTP client built from a builder, keeping an unmodifiable copy of its interceptors. No
 * network: nothing in the app makes a call with it.
 */
public final class HttpClient implements CallFactory {
    public final List<Object> interceptors;

    public HttpClient(HttpClientBuilder builder) {
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }
}
