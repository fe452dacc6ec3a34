/*
 * Remote callback list tied to a Room MultiInstanceInvalidationService; when a callback's process
 * dies, it removes that client's entry from the service's clientNames.
 */
package app.db;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import util.Checks;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    // Forgets the client registered under the cookie of a callback whose process died.
    @Override    // android.os.RemoteCallbackList
    public final void onCallbackDied(IInterface callback, Object cookie) {
        Checks.checkNotNullParameter("callback", (InvalidationCallback) callback);
        Checks.checkNotNullParameter("cookie", cookie);
        // The cookie is cast to Integer, so a callback registered with a cookie of another type
        // makes this throw.
        this.service.clientNames.remove((Integer) cookie);
    }

    public InvalidationCallbackList(MultiInstanceInvalidationService service) {
        this.service = service;
    }
}
