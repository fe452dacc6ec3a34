// Stand-in for java.lang.Integer.hashCode(int) (invented name used by the app's code)
package app.hashing;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
