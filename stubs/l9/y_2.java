// Stand-in for Crashlytics' report custom attribute (a key and its value; minified name used by the app's code)
package l9;

public final class y_2 {
    public final String a;
    public final String b;

    public y_2(String key, String value) {
        // Nulls pass here; Crashlytics' builder rejects them.
        this.a = key;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a) && b.equals(((y_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "CustomAttribute{key=" + a + ", value=" + b + "}";
    }
}
