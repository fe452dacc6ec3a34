// Stand-in for a layout's materializer step under an invented name the app's code uses (a0.j0_2.t)
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Runs the node's materializer with the updater, then opens the content group (a0.j0_2.t). */
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        a0.j0_2.t(changed, materializer, updater, composer, contentKey);
    }
}
