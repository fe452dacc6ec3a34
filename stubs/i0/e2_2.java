// Stand-in for androidx.compose.runtime.SkippableUpdater (minified name used by the app's code)
package i0;

public final class e2_2 extends runtime.SkippableUpdater {
    public e2_2(i_2 composer) {
        super(composer);
    }
}
