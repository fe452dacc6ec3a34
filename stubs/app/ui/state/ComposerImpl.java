// Stand-in for androidx.compose.runtime.ComposerImpl
package app.ui.state;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposeScopeImpl {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
