// Stand-in for a minified class of app statics (invented name used by the app's code): MutableStateFlow() and the shell's picker dialog
package v8;

/** Statics the app shell calls under this name. */
public final class UiUtils {
    private UiUtils() {
    }

    /** MutableStateFlow(initial): kotlinx's state flow under the app's flow names. */
    public static gc.j1_2 stateFlow(Object initial) {
        return gc.j1_2.of(initial);
    }
}
