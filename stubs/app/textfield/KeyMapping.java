// Stand-in for androidx.compose.foundation.text.KeyMapping (invented package used by the app's code)
package app.textfield;

/** Maps a key press to the text field command it stands for, or null. */
public interface KeyMapping {
    KeyCommand map(android.view.KeyEvent event);
}
