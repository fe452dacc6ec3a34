// Helper of the SnackbarHost stand-in (h1.c.q): the one SnackbarHost implementation
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar, shown by the given
 * snackbar lambda (a composable Function3 of the data) or as a "Snackbar" node showing the message,
 * with a "TextButton" for its action and an "IconButton" to dismiss it when asked for. Nothing shows
 * while no snackbar is up.
 */
public final class SnackbarHosts {
    private static final int HOST_KEY = 0x5a4b0001;

    private SnackbarHosts() {
    }

    public static void host(Object hostState, Object modifier, Object snackbar, Object composer) {
        SnackbarData data = ((standin.compose.SnackbarSource) hostState).currentSnackbarData();
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(HOST_KEY);
        // The snackbar shows and hides at once. Compose's SnackbarHost fades snackbars in and out.
        if (data != null) {
            if (snackbar != null) {
                Material.content(snackbar, data, composer);
            } else {
                snackbar(data, modifier, composer);
            }
        }
        c.endReplaceableGroup();
    }

    /** Snackbar(data). */
    public static void snackbar(SnackbarData data, Object modifier, Object composer) {
        Material.open(composer, "Snackbar", modifier).set(Node.TEXT, data.getMessage());
        String action = data.getActionLabel();
        if (action != null) {
            Node.leaf(composer, "TextButton")
                    .set(Node.TEXT, action)
                    .set(Node.ROLE, "Button")
                    .set(Node.ON_CLICK, (Runnable) data::performAction);
        }
        if (data.getWithDismissAction()) {
            Node.leaf(composer, "IconButton")
                    .set(Node.CONTENT_DESCRIPTION, "Dismiss")
                    .set(Node.ROLE, "Button")
                    .set(Node.ON_CLICK, (Runnable) data::dismiss);
        }
        Node.close(composer);
    }
}
