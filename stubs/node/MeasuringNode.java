// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name used by the app's code)
package node;

/** A node that measures its child. */
public interface MeasuringNode {
    measure.LayoutResult measure(measure.DirectionalScope scope, measure.MeasurableItem measurable, long constraints);
}
