// Stand-in for com.google.android.play.core.listener.StateUpdatedListener<AssetPackState> (invented name used by the app's code)
package app.tasks;

/** Told each asset pack state on the main thread (see s8.q_2). */
public interface StateUpdateListener {
    void onStateUpdate(com.google.android.play.core.assetpacks.bn state);
}
