// Stand-in for Play services' connection to one API client (invented name used by the app's code)
package app.remote.call;

import java.util.HashMap;
import java.util.Map;

/** The API client calls run against, and the listeners registered through it (by key). */
public final class ClientConnection {
    public final Object client;
    public final Map listeners = new HashMap();

    public ClientConnection(Object client) {
        this.client = client;
    }
}
