// Stand-in for androidx.compose.runtime.ComposerImpl (minified name used by the app's code)
package i0;

/**
 * The composer the stand-in makes: the last class of the chain of composer names, so one object is
 * every composer name at once. All logic is in androidx.compose.runtime.ComposerImpl.
 */
public final class x_2 extends app.ui.state.x_2 {
    public x_2(standin.compose.Composition composition) {
        super(composition);
    }
}
