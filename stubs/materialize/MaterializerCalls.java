// Stand-in for a layout's materializer step under an invented name the app's code uses (a0.j0_2.t)
package materialize;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    /** Runs the node's materializer with the updater, then opens the content group (a0.j0_2.t). */
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        a0.j0_2.t(changed, materializer, updater, composer, contentKey);
    }
}
