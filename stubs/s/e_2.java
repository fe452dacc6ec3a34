// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (minified name used by the app's code)
package s;

/** The end of the focus a. */
public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
