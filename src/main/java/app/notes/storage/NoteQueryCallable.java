/*
 * Runs one prepared read against the notes database and returns every result row as a list. Kind 0
 * turns the sid and eid columns into VerseRange values; any other kind turns each row into a note
 * through NotesDatabase.readNote. On both paths the cursor is closed in finally, so an exception
 * while reading still releases it.
 */
package app.notes.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import checks.Checks;
import notedata.VerseRange;
import app.db.Database;
import queries.DbQueries;
import sqlite.Query;
import sqlite.SimpleQuery;

public final class NoteQueryCallable implements Callable {
    public NoteQueryCallable(NotesDatabase notesDatabase, SimpleQuery simpleQuery, int i) {
        this.kind = i;
        this.database = notesDatabase;
        this.query = simpleQuery;
    }

    public final ArrayList queryRows() {
        int kind = this.kind;
        Query query = this.query;
        final NotesDatabase notesDatabase = this.database;
        switch (kind) {
            case 0:
                Cursor cursor = DbQueries.query((Database) notesDatabase.db, query);
                ArrayList arrayList;
                try {
                    int sidIndex = Checks.columnIndex(cursor, "sid");
                    int eidIndex = Checks.columnIndex(cursor, "eid");
                    // The list is presized to the row count, so filling it does not grow the
                    // backing array.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int i = 0;
                        // A column absent from the result has index -1 and reads as 0; for
                        // example, a query without eid yields VerseRange(start, 0).
                        int start = sidIndex == -1 ? 0 : cursor.getInt(sidIndex);
                        if (eidIndex != -1) {
                            i = cursor.getInt(eidIndex);
                        }
                        arrayList.add(new VerseRange(start, i));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            default:
                Cursor cursor2 = DbQueries.query((Database) notesDatabase.db, query);
                ArrayList arrayList2;
                try {
                    arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Each row's conversion is left to readNote, which receives the cursor at
                        // the current row.
                        arrayList2.add(NotesDatabase.readNote(notesDatabase, cursor2));
                    }
                } finally {
                    cursor2.close();
                }
                return arrayList2;
        }
    }

    @Override
    public final Object call() {
        // Both cases call queryRows, which does the kind dispatch itself.
        switch (this.kind) {
            case 0:
                return queryRows();
            default:
                return queryRows();
        }
    }

    public final int kind;
    public final NotesDatabase database;
    public final Query query;
}
