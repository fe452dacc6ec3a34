// Stand-in for the app's styled Text composables (a Text with one more flag after minLines; invented name used by the app's code)
package textui;

public final class TextComposables {
    private TextComposables() {
    }

    /** (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, flag, onTextLayout, style): see v8.b_2.p. */
    public static void renderStyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, boolean flag, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        v8.b_2.p(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, flag, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The variant taking a text layout callback, with the same arguments: see v8.b_2.p. */
    public static void renderStyledTextLayout(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, boolean flag, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        renderStyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, flag, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
