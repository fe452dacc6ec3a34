// Stand-in for androidx.compose.foundation.text.HandleState (invented package used by the app's code)
package app.textfield;

/** Which selection handles a text field shows. */
public enum HandleState {
    None, Selection, Cursor
}
