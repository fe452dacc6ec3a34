// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (minified name used by the app's code)
package s;

/** A drag started. */
public final class b_2 implements k_2 {

}
