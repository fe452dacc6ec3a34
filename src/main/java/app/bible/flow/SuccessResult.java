/*
 * Result variant that carries loaded data with value semantics. Equality compares data through
 * areEqual, and the hash is the data's own hash.
 */
package app.bible.flow;

import util.RuntimeHelpers;

public final class SuccessResult implements Result {
    public final Object data;

    public SuccessResult(Object obj) {
        this.data = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult success = (SuccessResult) obj;
        return RuntimeHelpers.areEqual(this.data, success.data);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // The constructor accepts null data, which hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
