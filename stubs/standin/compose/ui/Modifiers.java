// Stand-in for the modifier chain of androidx.compose.ui (Modifier.then, foldIn, materialize, ComposeUiNode.SetModifier): the one implementation the modifier names call
package standin.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import standin.compose.Node;

/**
 * A modifier is a plain chain: the empty modifier (u0.i_2.x), one element, or a
 * modifiers.CombinedModifier of two chains. Elements the stand-ins make are UiElements; elements the
 * app's code makes itself (any class of a modifier name) are kept as they are. A layout node keeps
 * the modifier it is given (modifierOf) and shows what its elements add (click targets, semantics).
 */
public final class Modifiers {
    private static final int COMPOSED_KEY = 0x48ae8da7;
    private static final Map<Node, Object> KEPT = Collections.synchronizedMap(new WeakHashMap<>());

    private Modifiers() {
    }

    /** a then b; the empty modifier (or null) on either side gives the other side. */
    public static AnyModifier then(Object a, Object b) {
        if (b == null || b == u0.i_2.x) {
            return any(a);
        }
        if (a == null || a == u0.i_2.x) {
            return any(b);
        }
        return new modifiers.CombinedModifier((u0.l_2) a, (u0.l_2) b);
    }

    /** The modifier itself when it has every name already, else a one-element chain holding it. */
    public static AnyModifier any(Object m) {
        if (m == null) {
            return u0.i_2.x;
        }
        if (m instanceof AnyModifier) {
            return (AnyModifier) m;
        }
        return new modifiers.CombinedModifier(u0.i_2.x, (u0.l_2) m);
    }

    /** modifier then one new element (the usual shape of Modifier.xxx(...) functions). */
    public static AnyModifier with(Object modifier, UiElement element) {
        return then(modifier, element);
    }

    /** modifier then an element that changes nothing the screen shows (padding, size, background...). */
    public static AnyModifier plain(Object modifier, String name, Object... args) {
        return then(modifier, new UiElement(name, args));
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m == u0.i_2.x) {
            return;
        }
        if (m instanceof modifiers.CombinedModifier) {
            collect(((modifiers.CombinedModifier) m).outer, out);
            collect(((modifiers.CombinedModifier) m).inner, out);
            return;
        }
        out.add(m);
    }

    /**
     * Composer.materialize: each composed element (u0.h_2) is replaced by the modifier its factory
     * makes, called in composition in a group of its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnyModifier materialize(Object composer, Object modifier) {
        List<Object> elements = elements(modifier);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof u0.h_2;
        }
        if (!composed) {
            return any(modifier);
        }
        ComposerImpl c = (ComposerImpl) composer;
        AnyModifier result = u0.i_2.x;
        for (Object e : elements) {
            if (e instanceof u0.h_2) {
                // This opens one group per composed element. Compose's materialize opens a single
                // 0x48ae8da7 group around the whole fold, so the slot layout differs.
                c.startReplaceableGroup(COMPOSED_KEY);
                Object made = ((kotlin.jvm.functions.Function3) ((u0.h_2) e).F).invoke(u0.i_2.x, c, 0);
                result = then(result, materialize(c, made));
                c.endReplaceableGroup();
            } else {
                result = then(result, e);
            }
        }
        return result;
    }

    /** Writes what the modifier's elements show onto a node (handlers, semantics); other props stay. */
    public static void applyTo(Node node, Object modifier) {
        for (Object e : elements(modifier)) {
            if (e instanceof UiElement) {
                ((UiElement) e).applyTo(node);
            }
        }
    }

    /**
     * ComposeUiNode.SetModifier for a layout node: the node keeps the modifier, and its props become
     * exactly what the modifier shows (a layout node has no props of its own).
     */
    public static void setOnLayout(Node node, Object modifier) {
        KEPT.put(node, modifier);
        node.props.clear();
        applyTo(node, modifier);
    }

    /** The modifier a layout node was given last, or null. */
    public static Object modifierOf(Node node) {
        return KEPT.get(node);
    }

    /** Modifier.clickable / combinedClickable: onClick and onLongClick are kotlin Function0 (either may be null). */
    public static AnyModifier clickable(Object modifier, boolean enabled, Object role, Object onClick, Object onLongClick) {
        return then(modifier, new ClickableElement(onLongClick == null ? "clickable" : "combinedClickable", onClick, onLongClick, enabled, role));
    }
}
