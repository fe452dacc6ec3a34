// Stand-in for androidx.compose.material3.TextKt (minified name used by the app's code): Text and ProvideTextStyle
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * Text emits a "Text" node showing its text (Node.TEXT) and keeping its modifier; style and font
 * arguments are only carried, nothing is drawn. Parameters whose types differ between callers
 * (modifier, font, paragraph and style objects, the layout callback) are taken as Object.
 */
public final class e8_2 {
    private e8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** ProvideTextStyle(style, content): the content, composed in place (styles are not drawn). */
    public static void a(Object style, Object content, Object composer, int changed) {
        // The style is ignored; Compose merges it into LocalTextStyle for the content.
        Material.content(content, composer);
    }

    /** The node of one Text. */
    public static Node text(CharSequence text, Object modifier, Object composer) {
        return Material.leaf(composer, "Text", modifier).set(Node.TEXT, text == null ? "" : text.toString());
    }
}
