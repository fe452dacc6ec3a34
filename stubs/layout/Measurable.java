// Stand-in for androidx.compose.ui.layout.Measurable (invented package used by the app's code)
package layout;

/** A child that measures under constraints (packed as constraints.ConstraintsFactory packs them). */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
