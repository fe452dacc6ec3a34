// Stand-in for the ComposeUiNode property setters (SetMeasurePolicy, SetDensity, ...; the minifier put their class in this package under this name)
package androidx.compose.material3;

import standin.compose.Node;

/**
 * A setter the composer's Updater.set applies to a layout node: invoke(node, value). The node keeps
 * its modifier (and shows what the modifier adds); measure policy, density, layout direction and view
 * configuration are accepted, nothing is measured.
 */
public final class c1_2 extends ub.h_2<Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int DENSITY = 1;
    public static final int LAYOUT_DIRECTION = 2;
    public static final int VIEW_CONFIGURATION = 3;
    public static final int MODIFIER = 4;

    public static final c1_2 SET_MEASURE_POLICY = new c1_2(MEASURE_POLICY);
    public static final c1_2 SET_DENSITY = new c1_2(DENSITY);
    public static final c1_2 SET_LAYOUT_DIRECTION = new c1_2(LAYOUT_DIRECTION);
    public static final c1_2 SET_VIEW_CONFIGURATION = new c1_2(VIEW_CONFIGURATION);
    public static final c1_2 SET_MODIFIER = new c1_2(MODIFIER);

    public final int kind;

    private c1_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Other kinds are ignored, whereas Compose stores each value on the node.
        if (kind == MODIFIER && node instanceof Node) {
            standin.compose.ui.Modifiers.setOnLayout((Node) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
