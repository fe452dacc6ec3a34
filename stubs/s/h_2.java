// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (minified name used by the app's code)
package s;

/** The pointer entered the component. */
public final class h_2 implements k_2 {

}
