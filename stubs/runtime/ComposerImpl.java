// Stand-in for androidx.compose.runtime.ComposerImpl (invented package)
package runtime;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends i0.ComposerImpl {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    /**
     * Clears the changes the composer recorded for the given provided values (static accessor of
     * ComposerImpl, called with nulls); the stand-in composer applies its changes as it goes and
     * keeps no recorded list, so there is nothing to clear.
     */
    public static void clearRecorded(ComposerImpl composer, Object first, Object second) {
    }
}
