// Stand-in for androidx.compose.ui.graphics.AndroidPath (invented name used by the app's code)
package graphics;

/** A path over android.graphics.Path (nativePath). */
public class ComposePath {
    public final android.graphics.Path nativePath;

    public ComposePath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
