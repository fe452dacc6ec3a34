// Stand-in for app.textfield.TextFieldUtils, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package app.textfield;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** String concatenation (Kotlin's a + b on strings): the first followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The end of the paragraph that index is in: the next '\n' at or after index, or the text's length. */
    public static int paragraphEnd(int index, CharSequence text) {
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** CoreTextFieldRootBox(modifier, content): a Box that passes its minimum size on, around content. */
    public static void rootBox(u0.l_2 modifier, p0.b_2 content, Object composer, int changed, int defaults) {
        standin.compose.ui.Layouts.layout(composer, -2079116560, modifier, standin.compose.ui.MeasurePolicyImpl.box(null, true),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14));
    }
}
