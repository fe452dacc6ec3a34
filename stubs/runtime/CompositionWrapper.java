// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.support.ComposeHelpers builds (invented name used by the app's code)
package runtime;

/** The updater a layout's materializer gets (see SkippableUpdater). */
public class CompositionWrapper extends SkippableUpdater {
    public CompositionWrapper(i0.i_2 composer) {
        super(composer);
    }
}
