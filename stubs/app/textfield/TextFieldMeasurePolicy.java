// Stand-in for the measure policy of androidx.compose.foundation.text.CoreTextField (invented name used by the app's code)
package app.textfield;

/**
 * The core text field's measure policy: it would lay out value's text with the text delegate and
 * report the result to onTextLayout; nothing is measured here, so it keeps what it was given.
 */
public final class TextFieldMeasurePolicy implements m1.d0 {
    public final TextFieldState state;
    public final tb.c onTextLayout;
    public final z1.g0_2 value;
    public final z1.t_2 offsetMapping;
    public final f2.b_2 density;
    public final int maxLines;

    public TextFieldMeasurePolicy(TextFieldState state, tb.c onTextLayout, z1.g0_2 value, z1.t_2 offsetMapping,
            f2.b_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}
