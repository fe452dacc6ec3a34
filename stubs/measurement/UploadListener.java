// Stand-in for the measurement SDK's upload callback (invented name used by the app's code)
package measurement;

import java.util.Map;

public interface UploadListener {
    void onUploadFinished(String appId, int status, Throwable error, byte[] response, Map headers);
}
