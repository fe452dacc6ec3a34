// Stand-in for androidx.compose.foundation.interaction.Interaction (minified name used by the app's code)
package s;

/** Something a user does to a component (press, hover, focus, drag), as an interaction source emits it. */
public interface k_2 {
}
