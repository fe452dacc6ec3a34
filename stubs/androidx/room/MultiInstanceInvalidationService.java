// Stand-in for androidx.room.MultiInstanceInvalidationService (only what app.db.InvalidationCallbackList uses)
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

/**
 * The service that relays invalidations between database instances in several processes. The
 * builders never enable multi-instance invalidation, so it binds nothing; clientNames maps each
 * client id to its database name.
 */
public class MultiInstanceInvalidationService extends Service {
    public final HashMap<Integer, String> clientNames = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
