/*
 * Immutable value wrapper around a list of log requests; equality, hashing and text are all
 * derived from that one list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends ll {

    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ll) {
            // Equality is delegated to ArrayList.equals, so two batches match when their lists
            // hold equal elements in the same order.
            return this.logRequests.equals(((BatchedLogRequest) ((ll) obj)).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
