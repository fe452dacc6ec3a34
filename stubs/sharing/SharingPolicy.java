// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented name used by the app's code)
package sharing;

import kotlinx.coroutines.flow.SharingStarted;

/** SharingStarted's factories under this name. */
public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed with a defaults mask, as y7.l_2.k. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return y7.l_2.k(stopTimeoutMillis, defaults);
    }
}
