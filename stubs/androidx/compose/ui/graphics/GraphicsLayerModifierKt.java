// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (the real name)
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, the layer block is kept only. */
    public static standin.compose.ui.AnyModifier graphicsLayer(u0.l_2 modifier, Object block) {
        return standin.compose.ui.Modifiers.plain(modifier, "graphicsLayer", block);
    }
}
