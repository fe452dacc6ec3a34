/*
 * Fixed key-value record whose key is always fts4_built and whose value is always done. Every
 * instance therefore equals every other and shares one hash code.
 */
package app.search.data;

import common.StdLib;

public final class BookKeepingEntity {
    public final String key = "fts4_built";
    public final String value = "done";

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookKeepingEntity)) {
            return false;
        }
        if (!StdLib.areEqual(this.key, ((BookKeepingEntity) other).key)) {
            return false;
        }
        if (!StdLib.areEqual(this.value,  ((BookKeepingEntity) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The key's hash is multiplied by 31, then the value's hash is added, with 0 standing in
        // for a null value.
        int _result = this.key.hashCode() * 31;
        String str = this.value;
        return _result + (this.value == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "BookKeepingEntity(key=" + this.key + ", value=" + this.value + ')';
    }
}
