/*
 * Holds state for LegacyDataMigrator.migrate across calls. h stores the incoming value, marks the
 * object and passes it back to migrate, so migrate runs again with this object and reads the
 * fields it saved here.
 */
package app.legacy;

import java.util.ArrayList;
import java.util.List;

import mb.d_2;

import ob.c;

public final class HistorySuspendContinuation extends c {
    public ArrayList collected;

    public Object path;

    public List bindingAdapterPosition;

    public List adapter;
    public Object result;
    public final LegacyDataMigrator source;
    public LegacyDataMigrator migrator;

    public int bookmarks;

    public HistorySuspendContinuation(LegacyDataMigrator legacyDataMigrator, d_2 continuation) {
        super(continuation);
        this.source = legacyDataMigrator;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of bookmarks
        // unchanged.
        this.bookmarks |= Integer.MIN_VALUE;
        return this.source.migrate(this);
    }
}
