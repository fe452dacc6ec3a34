package app.bible.ui;

/**
 * The reader's verse selection as the actions on it read it (CallbackAction): get() gives the
 * selected verse ids at call time. SelectionState (and so ActionModeController) implements it.
 */
public interface Provider {
    /**
     * Read at call time, so an action sees the selection as it is then.
     */
    Object get();
}
