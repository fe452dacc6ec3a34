// Stand-in for the holder of the updater app.support.ContinuationUpdate runs (invented name used by the app's code)
package app.support;

/** Holds the updater run once per ContinuationUpdate invocation. */
public final class UpdateHolder implements UpdateOwner {
    /** What runs: update(). */
    public interface Updater {
        void update();
    }

    public final Updater updater;

    public UpdateHolder(Updater updater) {
        this.updater = updater;
    }
}
