// Stand-in for androidx.compose.material.ripple.RippleAlpha (minified name used by the app's code)
package e0;

/** The state layer's alpha while dragged (a), focused (b), hovered (c) and pressed (d). */
public final class g_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
