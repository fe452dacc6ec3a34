// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (minified name used by the app's code)
package s;

/** The end of the drag a. */
public final class c implements k_2 {
    public final b_2 a;

    public c(b_2 start) {
        this.a = start;
    }
}
