// Stand-in for the measurement SDK's network upload callback (minified name used by the app's code)
package m8;

import java.util.Map;

/** Told the outcome of an upload: the app id, the HTTP code, the failure if any, the body and the headers. */
public interface w2_2 {
    void b(String appId, int code, Throwable failure, byte[] body, Map headers);
}
