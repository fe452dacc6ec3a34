// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt.platformDefaultKeyMapping (invented name used by the app's code)
package app.textfield;

import android.view.KeyEvent;

public final class DefaultKeyMapping {
    private DefaultKeyMapping() {
    }

    /** The common key mapping: Ctrl shortcuts, arrows (with Shift to select), Home/End, deletes, Enter and Tab. */
    public static final KeyMapping mapping = event -> {
        boolean shift = event.isShiftPressed();
        if (event.isCtrlPressed()) {
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V:
                    return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X:
                    return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A:
                    return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y:
                    return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z:
                    return shift ? KeyCommand.REDO : KeyCommand.UNDO;
                // Any other Ctrl key gives null in this stub, whereas Compose's default mapping
                // turns Ctrl with the arrows into word moves and Ctrl with Backspace into deleting
                // a word.
                default:
                    return null;
            }
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            // Up and Down ignore Shift here, while Compose's mapping extends the selection up or
            // down when Shift is held.
            case KeyEvent.KEYCODE_DPAD_UP:
                return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            default:
                return null;
        }
    };
}
