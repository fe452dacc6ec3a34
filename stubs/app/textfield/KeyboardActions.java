// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name used by the app's code; no member is called)
package app.textfield;

/** What the IME actions (done, go, search, ...) of a text field run. */
public interface KeyboardActions {
}
