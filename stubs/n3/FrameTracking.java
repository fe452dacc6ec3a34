// Stand-in for JankStats' frame listener implementation (the type of n3.i_2.b; unnamed in the app's code)
package n3;

/** Keeps only the tracking flag: y1(enabled) is setupFrameTimer, isTrackingEnabled reads it. */
public final class FrameTracking {
    private volatile boolean enabled;

    public void y1(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isTrackingEnabled() {
        return enabled;
    }
}
