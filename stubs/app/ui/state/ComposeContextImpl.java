// Stand-in for androidx.compose.runtime.ComposerImpl (invented name)
package app.ui.state;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposeContextImpl extends app.ui.state.ComposerImpl {
    public ComposeContextImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
