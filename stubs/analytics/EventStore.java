// Stand-in for the measurement SDK's local store (invented name used by the app's code)
package analytics;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Each app's stored info (in memory here). */
public final class EventStore {
    public static final class AppInfo {
        public final String appId;
        private final String appInstanceId;

        AppInfo(String appId, String appInstanceId) {
            this.appId = appId;
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    private final Map<String, AppInfo> apps = new ConcurrentHashMap<>();

    /** The app's info, or null when none is stored. */
    public AppInfo loadApp(String appId) {
        return apps.get(appId);
    }

    /** The app's info; a new one gets a random app-instance id. */
    public AppInfo loadOrCreateApp(String appId) {
        return apps.computeIfAbsent(appId, id -> new AppInfo(id, UUID.randomUUID().toString().replace("-", "")));
    }
}
