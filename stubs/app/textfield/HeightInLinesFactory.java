// Stand-in for the composed factory of androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines (invented name used by the app's code)
package app.textfield;

/**
 * Modifier.heightInLines(textStyle, minLines, maxLines): composed in composition; nothing is
 * measured here, so it keeps the lines as an element of the modifier for reading back.
 */
public final class HeightInLinesFactory extends ub.h_2<Object> {
    public final int minLines;
    public final int maxLines;
    public final t1.a0_2 textStyle;

    public HeightInLinesFactory(int minLines, int maxLines, t1.a0_2 textStyle) {
        super(3);
        if (minLines < 1 || maxLines < minLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object P(Object modifier, Object composer, Object changed) {
        return standin.compose.ui.Modifiers.plain(modifier, "heightInLines", minLines, maxLines);
    }
}
