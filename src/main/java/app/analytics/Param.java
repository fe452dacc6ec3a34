/*
 * Key and value pair that FirebaseAnalyticsTracker turns into one Bundle string entry. equals
 * compares both fields through ba.a_2.I, and hashCode is the key hash times 31 plus the value
 * hash.
 */
package app.analytics;

public final class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        // Only value is passed to ba.a_2.S. Key is stored without that call.
        ba.a_2.S("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Param)) {
            return false;
        }
        Param param = (Param) other;
        return ba.a_2.I(this.key, param.key) && ba.a_2.I(this.value, param.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Param(key=" + this.key + ", value=" + this.value + ")";
    }
}
