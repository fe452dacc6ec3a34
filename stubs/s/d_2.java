// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified name used by the app's code)
package s;

/** The component gained focus. */
public final class d_2 implements k_2 {

}
