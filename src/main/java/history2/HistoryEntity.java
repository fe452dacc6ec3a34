/*
 * Immutable history record holding an id, a vid and a creation Date, with equality over all three
 * fields and a hash built from the same fields.
 */
package history2;

import common.Checks;

import java.util.Date;

public final class HistoryEntity {
    public final Date created;
    public final int id;
    public final int vid;

    public HistoryEntity(int id, int vid, Date created) {
        this.id = id;
        this.vid = vid;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (this.id != historyEntity.id || this.vid != historyEntity.vid) {
            return false;
        }
        return Checks.areEqual(this.created, historyEntity.created);
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null created, because a null date throws NullPointerException
        // here. With id 1 and vid 2, the int part is (1 * 31 + 2) * 31 = 1023, and the date's hash
        // is added to it.
        return this.created.hashCode() + (((this.id * 31) + this.vid) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.vid;
        Date date = this.created;
        return "HistoryEntity(id=" + i + ", vid=" + i2 + ", created=" + date + ")";
    }
}
