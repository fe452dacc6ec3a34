// Stand-in for androidx.compose.foundation.IndicationInstance (a name in the app's package, used by app.support.IndicationDelegate)
package app.support;

/** Draws an indication (ripple, highlight) over its content; nothing is drawn here. */
public interface IndicationInstance {
    void draw(nodes.DrawScope drawScope);
}
