// Stand-in for the parameters of SharingStarted.WhileSubscribed (kotlinx's StartedWhileSubscribed, private; invented name used by the app's code)
package app.flow.collect;

/** WhileSubscribed's two delays in milliseconds: stop after the last subscriber, then reset the replay cache. */
public final class SharingConfig {
    public final long stopTimeout;
    public final long replayExpiration;

    public SharingConfig(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
