package app.notes.storage;

import java.util.List;
import java.util.concurrent.Callable;

import app.db.Database;
import kotlin.Unit;
import persistence.EntityAdapter;

/**
 * Inserts (or replaces) note entities inside one transaction through the notes insert adapter.
 */
public final class NoteInsertCallable implements Callable {
    public NoteInsertCallable(NotesDatabase notesDatabase, List list) {
        this.database = notesDatabase;
        this.notes = list;
    }

    @Override
    public final Object call() {
        // The stored db must be an app.db.Database, else ClassCastException.
        Database db = (Database) this.database.db;
        db.beginTransaction();
        try {
            // otherInsertAdapter is the notes table's adapter; insertAdapter is the folders'.
            ((EntityAdapter) this.database.otherInsertAdapter).insert(this.notes);
            // Reached only if the insert returns, so a throw leaves the transaction unmarked.
            db.setTransactionSuccessful();
        } finally {
            // An unmarked transaction is rolled back here, so a failed insert stores none of the
            // notes.
            db.endTransaction();
        }
        return Unit.INSTANCE;
    }

    public final NotesDatabase database;
    public final List notes;
}
