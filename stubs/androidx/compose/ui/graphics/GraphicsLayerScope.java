// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the real name)
package androidx.compose.ui.graphics;

/** The receiver of a graphicsLayer block (nothing is drawn here, so no layer runs one): the layer's alpha. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
