// Stand-in for androidx.compose.runtime.ComposerImpl (invented name)
package runtime;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposeScopeImpl extends runtime.ComposeContextImpl {
    public ComposeScopeImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
