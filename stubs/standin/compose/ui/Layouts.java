// Stand-in for the layout plumbing of androidx.compose.ui and foundation.layout (Layout, materializerOf, Updater.set, Box/Column/Row): the one implementation the layout names call
package standin.compose.ui;

import androidx.compose.material3.c1_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;

/**
 * The decompiled Box/Column/Row code builds layout nodes inline: it asks the composer to create a node
 * with LayoutNodeFactory, sets the measure policy, density, layout direction and view configuration
 * with Updater.set (ComposerImpl.set), runs the modifier's materializer (which sets the materialized
 * modifier on the node), then the content, then ends the groups. The helpers below are those steps;
 * layout() is the same sequence for the composables the stand-ins write.
 */
public final class Layouts {
    /** Key of the materializer's composable lambda, as Compose's materializerOf has it. */
    public static final int MATERIALIZER_KEY = -1586257396;
    private static final int NODE_CONTENT_KEY = 2058660585;

    private Layouts() {
    }

    /** Updater.set(value, setter): applied to the current node when new or changed. */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    /**
     * The last Updater.set of a layout node, then the SkippableUpdater its materializer takes: what
     * the decompiled code does before calling the materializer.
     */
    public static i0.e2_2 setLast(Object composer, Object value, Object setter, Object composer2) {
        set(composer, value, setter);
        ((ComposerImpl) composer2).enableReusing();
        return new i0.e2_2((i0.i_2) composer2);
    }

    /** The four Updater.set calls of a layout node (measure policy, density, layout direction, view configuration), then the updater. */
    public static i0.e2_2 setAll(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density, Object setDensity,
            Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object composer) {
        set(c1, measurePolicy, setMeasurePolicy);
        set(c2, density, setDensity);
        set(c3, layoutDirection, setLayoutDirection);
        return setLast(c4, viewConfiguration, setViewConfiguration, composer);
    }

    /** Runs the node's materializer with the updater, then opens the content group (key 2058660585 in the code). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runMaterializer(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(contentKey);
    }

    /** materializerOf(modifier): the composable lambda (updater, composer, changed) that sets the materialized modifier on the node. */
    public static p0.b_2 materializerOf(Object modifier) {
        return p0.b_2.instance(new Materializer(modifier), true, MATERIALIZER_KEY);
    }

    private static final class Materializer extends ub.h_2<Object> {
        final Object modifier;

        Materializer(Object modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            set(composer, Modifiers.materialize(composer, modifier), c1_2.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Ends groups in order: end(flag) for each flag (true ends the node group). */
    public static void end(Object composer, boolean... isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        for (boolean node : isNode) {
            c.end(node);
        }
    }

    /** end() of each flag, then ComposerKt.isTraceInProgress(): whether the caller should end its trace section. */
    public static boolean endAndTrace(Object composer, boolean... isNode) {
        end(composer, isNode);
        return h1.c.V();
    }

    /**
     * A layout node with a modifier and content (Box, Column, Row as the stand-ins emit them): the
     * same groups and node as the decompiled code builds.
     */
    public static void layout(Object composer, int key, Object modifier, Object measurePolicy, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        // Only the measure policy and the modifier are set here. Compose's Layout also sets
        // density, layout direction and view configuration through Updater.set.
        Node.open(c, "Layout");
        set(c, measurePolicy, c1_2.SET_MEASURE_POLICY);
        set(c, Modifiers.materialize(c, modifier), c1_2.SET_MODIFIER);
        if (content != null) {
            c.startReplaceableGroup(NODE_CONTENT_KEY);
            content.run();
            c.endReplaceableGroup();
        }
        Node.close(c);
        c.endReplaceableGroup();
    }
}
