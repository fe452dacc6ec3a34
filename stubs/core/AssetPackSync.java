// Stand-in for Play asset delivery's service statics (invented name used by the app's code)
package core;

public final class AssetPackSync {
    /** The asset pack service's logger. */
    public static final logging.Logger logger = new s8.PlayCoreLogger("AssetPackServiceImpl");

    private AssetPackSync() {
    }
}
