// Stand-in for androidx.compose.foundation.layout.PaddingValuesConsumingModifier (minified name used by the app's code): consumeWindowInsets(paddingValues)
package app.compose.lambda;

/** The insets the content padding already covers; layout only. */
public final class x0_2 extends standin.compose.ui.UiElement {
    public final Object paddingValues;

    public x0_2(Object paddingValues) {
        super("consumeWindowInsets", paddingValues);
        this.paddingValues = paddingValues;
    }
}
