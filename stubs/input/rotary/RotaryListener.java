// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode (a name in the app's package, used by input.rotary.RotaryCallbacks)
package input.rotary;

/** A node that hears rotary scroll events; the stand-in has no rotary input, so no event is delivered. */
public interface RotaryListener {
}
