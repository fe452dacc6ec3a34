// Stand-in for an invented holder of kotlinx statics (the code reads only its SharingStarted constant)
package app.time;

import flows.SharingStarted;

public final class Clock {
    private Clock() {
    }

    /**
     * A SharingStarted held in a static field: of kotlinx's SharingStarted.Companion only Eagerly
     * and Lazily are fields, and the first of them is the one y7.l_2.M holds, so this is Eagerly.
     */
    public static final SharingStarted SHARING_STARTED = SharingStarted.of(y7.l_2.M);
}
