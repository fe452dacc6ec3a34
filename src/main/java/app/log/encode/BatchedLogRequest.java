/*
 * Value wrapper around a list of log requests; equality and hash come from the list.
 */
package app.log.encode;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequest extends LogRequest
{
    public final List logRequests;

    /**
     * The list is kept by reference, so later changes to it show up in equals, hashCode and
     * encoding.
     */
    public BatchedLogRequest(final ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }

    public boolean equals(final Object o) {
        return o == this || (o instanceof LogRequest && this.logRequests.equals(((BatchedLogRequest)((LogRequest)o)).logRequests));
    }

    /**
     * Hash is 1000003 XOR the list hash. For example, an empty ArrayList hashes to 1, which gives
     * 1000002.
     */
    public int hashCode() {
        return (0xF4243 ^ this.logRequests.hashCode());
    }
}
