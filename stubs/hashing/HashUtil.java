// Stand-in for the hashCode of an enum the minifier turned into ints (invented name used by the app's code)
package hashing;

/** hash(value) is the hash of an unboxed enum value (precision, cache policies): the int itself. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
