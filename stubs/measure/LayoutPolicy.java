// Stand-in for androidx.compose.ui.layout.MeasurePolicy as it measures (invented name used by the app's code)
package measure;

/** A layout's policy asked to measure its children. */
public interface LayoutPolicy {
    LayoutResult measure(DirectionalScope scope, java.util.List measurables, long constraints);
}
