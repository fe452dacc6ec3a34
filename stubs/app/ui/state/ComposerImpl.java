// Stand-in for androidx.compose.runtime.ComposerImpl
package app.ui.state;

/** A composer name in the class chain below i0.x_2; all logic is in androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposeScopeImpl {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }

    /**
     * The change list, locals and node counts an insertion of movable content works with (the
     * insertion lambda, app.animation.ActionLambda kind 3, swaps them in and restores them). This
     * composer has no movable-content insertion, so nothing else reads them.
     */
    public java.util.List insertTable;
    public CompositionLocalMap parentContext;
    public int[] groupNodeCounts;

    /**
     * recomposeMovableContent(from, block): recomposes what is invalid in the from composition, then
     * runs block. The composer here recomposes whole (it keeps no per-composition invalidations), so
     * only block runs; with none given, nothing does.
     */
    public static void runInsertion(ComposerImpl composer, Object from, kotlin.jvm.functions.Function0<?> block) {
        if (block != null) {
            block.invoke();
        }
    }
}
