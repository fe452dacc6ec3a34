// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (invented name used by the app's code): Modifier.weight(1f, fill)
package rowcol;

/** A child's weight in its Row or Column (1); layout only. */
public final class WeightImpl extends standin.compose.ui.UiElement {
    public final boolean fill;

    public WeightImpl(boolean fill) {
        // Weight is always 1, unlike LayoutWeightElement, which takes any weight.
        super("weight", 1f, fill);
        this.fill = fill;
    }
}
