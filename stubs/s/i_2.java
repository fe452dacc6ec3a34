// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (minified name used by the app's code)
package s;

/** The end of the hover a. */
public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
