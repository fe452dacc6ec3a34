// Stand-in for a string concatenation helper (invented name used by the app's code): Kotlin's string template of a text and a value
package text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
