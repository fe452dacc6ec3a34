// Stand-in for a string concatenation helper (invented name used by the app's code)
package layout;

public final class StringHelper {
    private StringHelper() {
    }

    public static String append(String text, String more) {
        return text.concat(more);
    }
}
