// Stand-in for androidx.compose.foundation.text.KeyCommand (invented package used by the app's code)
package app.textfield;

/** What a key press does in a text field; editsText: whether it changes the text. */
public enum KeyCommand {
    LEFT_CHAR(false), RIGHT_CHAR(false), UP(false), DOWN(false), LINE_START(false), LINE_END(false),
    HOME(false), END(false), SELECT_LEFT_CHAR(false), SELECT_RIGHT_CHAR(false), SELECT_ALL(false),
    COPY(false), PASTE(true), CUT(true), DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true),
    NEW_LINE(true), TAB(true), UNDO(true), REDO(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
