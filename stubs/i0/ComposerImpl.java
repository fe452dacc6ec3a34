// Stand-in for androidx.compose.runtime.ComposerImpl (readable name in package i0)
package i0;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
