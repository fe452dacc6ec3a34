// Stand-in for androidx.compose.runtime.ComposerImpl (minified name)
package app.ui.state;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class x_2 extends app.ui.state.ComposeContextImpl {
    public x_2(standin.compose.Composition composition) {
        super(composition);
    }
}
