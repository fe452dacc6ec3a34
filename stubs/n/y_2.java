// Stand-in for n.y_2, a lambda class the minifier merged from several lambdas (minified name used by the app's code)
package n;

import app.textfield.KeyCommand;
import app.textfield.TextFieldKeyInput;

/**
 * Kind 11: TextFieldKeyInput's command block, run on the prepared selection (b0.t_2) of a key
 * press: moves the cursor or selection, edits the text, or undoes/redoes. Commands the field cannot
 * run itself (copy, paste, cut, which need the clipboard, and Enter or Tab in a single-line field)
 * set consumed to false so the key goes on to the rest of the screen.
 */
public final class y_2 extends ub.h_2 implements tb.c {
    final KeyCommand command;
    final TextFieldKeyInput keyInput;
    final ub.o_2 consumed;

    public y_2(KeyCommand command, TextFieldKeyInput keyInput, ub.o_2 consumed, int kind) {
        super(1);
        if (kind != 11) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object Z(Object argument) {
        b0.t_2 selection = (b0.t_2) argument;
        app.textfield.UndoManager undo = keyInput.undoManager;
        if (command.editsText && undo != null && command != KeyCommand.UNDO && command != KeyCommand.REDO) {
            undo.snapshot(keyInput.value);
        }
        switch (command) {
            case LEFT_CHAR -> selection.moveBy(-1, false);
            case RIGHT_CHAR -> selection.moveBy(1, false);
            case SELECT_LEFT_CHAR -> selection.moveBy(-1, true);
            case SELECT_RIGHT_CHAR -> selection.moveBy(1, true);
            case UP -> selection.moveLine(-1);
            case DOWN -> selection.moveLine(1);
            case LINE_START -> selection.moveTo(selection.lineEdge(false), false);
            case LINE_END -> selection.moveTo(selection.lineEdge(true), false);
            case HOME -> selection.moveTo(0, false);
            case END -> selection.moveTo(selection.g.length(), false);
            case SELECT_ALL -> selection.f = xa.c.f(0, selection.g.length());
            case DELETE_PREV_CHAR -> selection.delete(-1);
            case DELETE_NEXT_CHAR -> selection.delete(1);
            case NEW_LINE, TAB -> {
                if (keyInput.singleLine) {
                    consumed.x = false;
                } else {
                    selection.insert(command == KeyCommand.TAB ? "\t" : "\n");
                }
            }
            case UNDO, REDO -> {
                z1.g0_2 restored = undo == null ? null
                        : command == KeyCommand.UNDO ? undo.undo(keyInput.value) : undo.redo(keyInput.value);
                if (restored != null) {
                    keyInput.onValueChange.Z(restored);
                }
            }
            default -> consumed.x = false;
        }
        return ib.n_2.a;
    }
}
