// Stand-in for app.textfield.TextFieldUtils, a class the minifier merged from unrelated parts (statics of several families): one class holding every called static
package app.textfield;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** String concatenation (Kotlin's a + b on strings): the first followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
