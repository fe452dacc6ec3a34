// Stand-in for androidx.compose.material3.TextKt (readable name used by the app's code; e8_2 is its minified name)
package androidx.compose.material3;

import java.util.Map;

public final class TextKt {
    private TextKt() {
    }

    /** Text(String, ...) as e8_2.b. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        e8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(String, ..., inlineContent, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach e8_2.text; the colour, font, maxLines, overflow, style and
        // inlineContent arguments are ignored, unlike Material 3's Text, which applies them.
        e8_2.text(text, modifier, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style): its plain text. */
    public static void c(text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Here too the style arguments and inlineContent are dropped, though Material 3's Text
        // applies them.
        e8_2.text(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content) as e8_2.a. */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        e8_2.a(style, content, composer, changed);
    }
}
