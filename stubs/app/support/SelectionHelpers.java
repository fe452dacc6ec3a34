// Stand-in for a text selection helper of androidx.compose.foundation.text (invented name used by the app's code)
package app.support;

public final class SelectionHelpers {
    private SelectionHelpers() {
    }

    /** Clears the selection state (to null) and returns Unit. */
    public static Object clearSelection(runtime.MutableState state) {
        state.setValue(null);
        return core.Unit.INSTANCE;
    }
}
