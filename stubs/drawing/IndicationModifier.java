// Stand-in for androidx.compose.foundation.IndicationModifier (invented name used by the app's code)
package drawing;

/** A drawing element that hands its drawing to an indication; nothing is drawn here. */
public interface IndicationModifier extends modifiers.Element {
    void draw(nodes.DrawScope drawScope);
}
