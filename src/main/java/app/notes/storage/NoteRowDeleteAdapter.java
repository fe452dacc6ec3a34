/*
 * Delete-by-id adapters for the notes store: createQuery targets note_f for kind 0 and notes for
 * any other kind, each with one id placeholder. For notes, bind converts the entity's UUID id with
 * Converters.fromUuid and puts it at position 1, the only placeholder in that query.
 */
package app.notes.storage;

import helpers.Values;

import sqlite.Statement;

import java.util.UUID;

import converters.Converters;

import app.db.Database;
import persistence.EntityAdapter;

public final class NoteRowDeleteAdapter extends EntityAdapter {
    public final int kind;
    public final NotesDatabase database;

    public NoteRowDeleteAdapter(NotesDatabase notesDatabase, Database database, int i) {
        super(database, 0);
        this.kind = i;
        this.database = notesDatabase;
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        switch (this.kind) {
            case 0:
                Values.consume(obj);
                Object converterRef = this.database.converters;
                throw null;
            default:
                NoteEntity noteEntity = (NoteEntity) obj;
                NotesDatabase notesDatabase = this.database;
                Converters converters = (Converters) notesDatabase.converters;
                UUID uuid = noteEntity.id;
                converters.getClass();
                // A null conversion binds NULL, and `id` = NULL matches no row in SQL, so that
                // delete removes nothing.
                String idString = Converters.fromUuid(uuid);
                if (idString == null) {
                    statement.bindNull(1);
                    return;
                } else {
                    statement.bindString(1, idString);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Each kind's query has exactly one placeholder, so bind must fill only position
                // 1.
                return "DELETE FROM `note_f` WHERE `id` = ?";
            default:
                return "DELETE FROM `notes` WHERE `id` = ?";
        }
    }
}
