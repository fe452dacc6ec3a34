/*
 * An immutable value record of four ints and a nullable Integer endId, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.reference;

import checks.Intrinsics;

public final class ReferenceEntity {
    public final int id;
    public final int vid;
    public final int rank;
    public final int startId;
    /**
     * The only nullable field: null adds 0 to the hash and prints as "null" in toString.
     */
    public final Integer endId;

    public ReferenceEntity(int id, int vid, int rank, int startId, Integer endId) {
        this.id = id;
        this.vid = vid;
        this.rank = rank;
        this.startId = startId;
        this.endId = endId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceEntity)) {
            return false;
        }
        ReferenceEntity referenceEntity = (ReferenceEntity) obj;
        // The four int fields are compared first, so any mismatch returns false before the
        // nullable endId is examined.
        if (this.id != referenceEntity.id || this.vid != referenceEntity.vid || this.rank != referenceEntity.rank || this.startId != referenceEntity.startId) {
            return false;
        }
        return Intrinsics.I(this.endId, referenceEntity.endId);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme: id 1, vid 2, rank 3, startId 4 and a null endId give
        // (((1*31+2)*31+3)*31+4)*31 = 986110, plus 0.
        int result = ((((((this.id * 31) + this.vid) * 31) + this.rank) * 31) + this.startId) * 31;
        Integer endId = this.endId;
        return result + (endId == null ? 0 : endId.hashCode());
    }

    @Override
    public final String toString() {
        return "ReferenceEntity(id=" + this.id + ", vid=" + this.vid + ", rank=" + this.rank + ", startId=" + this.startId + ", endId=" + this.endId + ")";
    }
}
