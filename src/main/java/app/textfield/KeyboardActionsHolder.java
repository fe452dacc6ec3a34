/*
 * Holds a layout result, focus manager and keyboard actions. getKeyboardActions never returns
 * null: an unset field ends in a throw.
 */
package app.textfield;

public final class KeyboardActionsHolder {


    public z1.o0_2 textLayoutResult;

    public x0.e_2 focusManager;

    public KeyboardActions keyboardActions;

    public final KeyboardActions getKeyboardActions() {

        KeyboardActions actions = keyboardActions;
        if (actions == null) {
            ba.a_2.f1("keyboardActions");
            throw null;
        }
        return actions;

    }

}
