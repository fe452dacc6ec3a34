// Stand-in for androidx.compose.runtime.ComposerImpl (invented package)
package runtime;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends i0.ComposerImpl {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
