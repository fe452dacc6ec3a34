// Stand-in for com.google.android.play.core.assetpacks.AssetPackLocation (minified name used by the app's code)
package r8;

/** a packStorageMethod (0: stored as files), b path of the pack's folder, c assetsPath (its assets folder). */
public final class y_2 {
    public final int a;
    public final String b;
    public final String c;

    public y_2(int packStorageMethod, String path, String assetsPath) {
        this.a = packStorageMethod;
        this.b = path;
        this.c = assetsPath;
    }

    @Override
    public String toString() {
        return "AssetPackLocation{packStorageMethod=" + a + ", path=" + b + ", assetsPath=" + c + "}";
    }
}
