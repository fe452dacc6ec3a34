// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (minified name used by the app's code)
package s;

/** The press a cancelled. */
public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
