/*
 * Reusable statement that deletes one row from notes by id; its single placeholder takes the id at
 * bind time.
 */
package app.notes.storage;

import app.db.Database;
import persistence.SharedStatement;

public final class DeleteNoteQuery extends SharedStatement {
    public DeleteNoteQuery(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM notes WHERE id = ?";
    }
}
