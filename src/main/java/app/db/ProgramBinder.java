/*
 * Binds SQL arguments by 1-based index, either to a SQLiteProgram or, when kind is 0, into a List
 * held as delegate. Each bind method and close switch on kind, so kind and the delegate's type
 * must agree. The shown constructor always sets kind 1 with a SQLiteProgram, so the list path runs
 * only for an instance whose kind is 0.
 */
package app.db;

import android.database.sqlite.SQLiteProgram;

import java.util.List;

import sqlite.SupportProgram;
import util.Checks;

/**
 * Binds arguments either to a SQLiteProgram or, when kind is 0, into a list of values.
 */
public class ProgramBinder implements SupportProgram {

    /**
     * 0 means delegate is a List of values; any other value means it is a SQLiteProgram.
     */
    public final int kind;
    public final Object delegate;

    /**
     * Takes the value before the index, the reverse of bindString and bindBlob, so callers must
     * pass them in this order.
     */
    public final void bindDouble(double value, int index) {
        switch (this.kind) {
            case 0:
                setAt(index, value);
                return;
            default:
                ((SQLiteProgram) delegate).bindDouble(index, value);
        }
    }

    @Override
    public final void bindLong(long value, int index) {
        switch (this.kind) {
            case 0:
                setAt(index, value);
                return;
            default:
                ((SQLiteProgram) delegate).bindLong(index, value);
        }
    }

    @Override
    public final void bindNull(final int index) {
        switch (this.kind) {
            case 0:
                setAt(index, null);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindNull(index);
        }
    }

    @Override
    public final void bindString(int index, String value) {
        switch (this.kind) {
            case 0:
                // Null strings are rejected on both paths; bindNull is the way to store a SQL
                // NULL.
                Checks.checkNotNullParameter("value", value);
                setAt(index, value);
                return;
            default:
                Checks.checkNotNullParameter("value", value);
                ((SQLiteProgram) delegate).bindString(index, value);
        }
    }

    public final void bindBlob(int index, byte[] value) {
        switch (this.kind) {
            case 0:
                setAt(index, value);
                return;
            default:
                ((SQLiteProgram) delegate).bindBlob(index, value);
        }
    }

    @Override
    public final void close() {
        switch (this.kind) {
            // The list path holds no resources, so close does nothing.
            case 0:
                return;
            default:
                ((SQLiteProgram) delegate).close();
        }
    }

    // Stores the value at the 1-based index, padding the list with nulls up to it.
    public final void setAt(int index, Object value) {
        // Converts the 1-based SQL index to a 0-based list position; an index below 1 gives a
        // negative position, and set then throws.
        int index0 = index - 1;
        // Existing slots are simply overwritten, and gaps left by skipped indices stay null.
        if (index0 >= ((List) this.delegate).size()) {
            int size = ((List) this.delegate).size();
            if (size <= index0) {
                // Appends nulls until the list is index0 + 1 long; with size 1 and index 4, index0
                // is 3 and three nulls are added (size 1, 2, 3), so the list reaches length 4 and
                // set(3) succeeds.
                while (true) {
                    ((List) this.delegate).add(null);
                    if (size == index0) {
                        break;
                    }
                    size++;
                }
            }
        }
        ((List) this.delegate).set(index0, value);
    }

    public ProgramBinder(final SQLiteProgram delegate) {
        // This constructor always selects the SQLiteProgram path.
        this.kind = 1;
        Checks.checkNotNullParameter("delegate", delegate);
        this.delegate = delegate;
    }
}
