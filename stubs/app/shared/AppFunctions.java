// Stand-in for a minified class the minifier merged from unrelated parts (app statics under an invented name): one class holding every called static
package app.shared;

public final class AppFunctions {
    private AppFunctions() {
    }

    /** The app's translation with its display name (the install list's entries). */
    public static app.bibleres.BibleCodeWithNameResource withIndexes(app.bible.BibleTranslation translation) {
        return app.bibleres.BibleCodeWithNameResource.of(translation);
    }

    /**
     * The app's Text (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, a flag, onTextLayout,
     * style): material's Text (androidx.compose.material3.e8_2.b; the $default bits after the flag's move down one); the
     * flag does not change what is shown.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, boolean flag, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.e8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, (defaults & 0x7FFF) | ((defaults >> 1) & ~0x7FFF));
    }

    /** SelectableNumber's preview (SelectableNumber.kt): the picker's number button for 1, selected. */
    public static void Content(Object composer, int changed) {
        common.Utils.numberItem(1, null, true, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, composer, 0, 2);
    }
}
