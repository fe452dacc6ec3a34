// Stand-in for an HTTP value parser (invented name used by the app's code; its one caller is app.di.LambdaBlock's default branch)
package http;

public final class HttpValues {
    private HttpValues() {
    }

    /**
     * Parses one HTTP header value (RFC 9110): a quoted-string loses its quotes and backslash
     * escapes, a token is trimmed. Null stays null.
     */
    public static String parse(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        if (value.length() < 2 || value.charAt(0) != '"' || value.charAt(value.length() - 1) != '"') {
            return value;
        }
        StringBuilder out = new StringBuilder(value.length() - 2);
        for (int i = 1; i < value.length() - 1; i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length() - 1) {
                c = value.charAt(++i);
            }
            out.append(c);
        }
        return out.toString();
    }
}
