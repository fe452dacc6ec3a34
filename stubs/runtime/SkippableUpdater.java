// Stand-in for androidx.compose.runtime.SkippableUpdater (invented package)
package runtime;

/** What a layout's materializer gets to update the node it is filling: the composer, wrapped. */
public class SkippableUpdater {
    public final i0.i_2 composer;

    public SkippableUpdater(i0.i_2 composer) {
        this.composer = composer;
    }
}
