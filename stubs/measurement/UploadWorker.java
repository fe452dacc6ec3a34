// Stand-in for the measurement SDK's upload worker (invented name used by the app's code)
package measurement;

import java.util.Map;

/** The measurement worker; the concrete class is analytics.UploadWorker (the same class under another name). */
public class UploadWorker {
    /** The outcome of the last upload: app id, HTTP status and error. */
    public volatile String lastUploadAppId;
    public volatile int lastUploadStatus;
    public volatile Throwable lastUploadError;

    /** Called when an upload finished (there is no network, so the stand-in only keeps the outcome). */
    public void handleUploadResult(String appId, int status, Throwable error, byte[] response, Map headers) {
        lastUploadAppId = appId;
        lastUploadStatus = status;
        lastUploadError = error;
    }
}
