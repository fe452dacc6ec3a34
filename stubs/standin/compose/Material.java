// Helpers of the Material 3 and text stand-ins (no Compose class): content lambdas, default masks, the context, a component's node
package standin.compose;

import android.app.ActivityThread;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What the Material 3 stand-ins share: they call their content lambdas with the composer (changed
 * flags 0: every body runs), read the $default masks of the decompiled calls (bit i set: parameter i
 * takes its default), and emit one {@link Node} per component, showing what its modifier adds (click,
 * semantics) and keeping the modifier under {@link #MODIFIER}.
 */
public final class Material {
    /** Node property: the modifier a component was given. */
    public static final String MODIFIER = "modifier";

    private Material() {
    }

    /** True when bit index of the $default mask is set: that parameter takes its default value. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Calls a composable lambda of no receiver (kotlin Function2 of composer and changed flags); null: nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Calls a composable lambda with a receiver or argument (kotlin Function3 of it, composer, changed flags); null: nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object lambda, Object receiver, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(receiver, composer, 0);
        }
    }

    /**
     * Opens a component's node; its props become what its modifier shows (a clickable modifier makes
     * it a click target, see standin.compose.ui.Modifiers) and the modifier is kept under MODIFIER; the
     * component then sets its own. Close it with {@link Node#close(Object)}.
     */
    public static Node open(Object composer, String type, Object modifier) {
        Node node = Node.open(composer, type);
        node.props.clear();
        if (modifier != null) {
            Object materialized = standin.compose.ui.Modifiers.materialize(composer, modifier);
            standin.compose.ui.Modifiers.applyTo(node, materialized);
            node.set(MODIFIER, materialized);
        }
        return node;
    }

    /** A component's node with no content. */
    public static Node leaf(Object composer, String type, Object modifier) {
        Node node = open(composer, type, modifier);
        Node.close(composer);
        return node;
    }

    /** LocalContext as setContent provides it, else the application's context. */
    public static Context context(Object composer) {
        Object local = ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b);
        if (local instanceof Context) {
            return (Context) local;
        }
        // Without LocalContext this falls back to the application; in Compose, reading
        // LocalContext when it was never provided throws.
        Context app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("no Context: neither LocalContext nor an Application");
        }
        return app;
    }
}
