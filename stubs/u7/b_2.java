// Stand-in for Firebase's Rpc to Google Play services (minified name used by the app's code)
package u7;

import android.os.Bundle;

import java.io.IOException;

/** a sends a request bundle to Play services; without them (as here) the task fails. */
public final class b_2 {
    public q8.i_2 a(Bundle request) {
        q8.q_2 task = new q8.q_2();
        task.trySetException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
