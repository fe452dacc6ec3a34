// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (invented name used by the app's code)
package measure;

/** A child that can be asked for its intrinsic sizes; nothing is measured here. */
public interface MeasurableItem {
}
