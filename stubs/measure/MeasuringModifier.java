// Stand-in for androidx.compose.ui.layout.LayoutModifier (invented name used by the app's code)
package measure;

/** A modifier that measures its child. */
public interface MeasuringModifier {
    LayoutResult measure(DirectionalScope scope, MeasurableItem measurable, long constraints);
}
