/*
 * Result variant that wraps a failure. Two instances are equal when their throwables are equal,
 * and the hash comes from the same throwable, so equal results hash alike.
 */
package app.bible.flow;

import util.RuntimeHelpers;

public final class ErrorResult implements Result {
    public final Throwable exception;

    public ErrorResult(Throwable th) {
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return RuntimeHelpers.areEqual(this.exception, errorResult.exception);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.exception;
        // The constructor accepts a null exception, which hashes to 0.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
