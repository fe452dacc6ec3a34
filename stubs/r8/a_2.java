// Stand-in for com.google.android.play.core.assetpacks.AssetPackManager (minified name used by the app's code)
package r8;

import java.util.HashMap;

/** The asset pack manager; r8.x1_2 is the implementation (the app's code casts to it). */
public interface a_2 {
    /** getPackLocations: installed pack name to its y_2 location. */
    HashMap c();

    /** getPackLocation: where the pack is installed, or null when it is not. */
    y_2 b(String packName);

    /** removePack: deletes the installed pack; listeners are told it is not installed (status 8). */
    q8.q_2 removePack(String packName);
}
