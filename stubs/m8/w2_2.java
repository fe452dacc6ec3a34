// Stand-in for the measurement SDK's network upload callback (minified name used by the app's code; measurement.UploadListener is the same interface)
package m8;

import java.util.Map;

/** Told the outcome of an upload (b): the app id, the HTTP code, the failure if any, the body and the headers. */
public interface w2_2 extends measurement.UploadListener {
    void b(String appId, int code, Throwable failure, byte[] body, Map headers);

    @Override
    default void onUploadFinished(String appId, int status, Throwable error, byte[] response, Map headers) {
        b(appId, status, error, response, headers);
    }
}
