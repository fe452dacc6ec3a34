/*
 * Insert-or-replace adapters for the notes store. kind chooses the table in createQuery: note_f
 * for 0 and notes for any other value. bind fills that statement's placeholders. For notes it maps
 * a NoteEntity onto eight positions in the column order id, text, fid, sid, eid, created,
 * modified, accessed. UUIDs become strings and times become longs through Converters, and NULL is
 * bound wherever a value or its conversion is absent.
 */
package app.notes.storage;

import helpers.Values;

import sqlite.Statement;

import java.util.UUID;

import converters.Converters;

import app.model.TrackingInfo;
import notedata.VerseRange;
import app.db.Database;
import persistence.EntityAdapter;

public final class NoteInsertAdapter extends EntityAdapter {
    public final int kind;
    public final NotesDatabase database;

    public NoteInsertAdapter(NotesDatabase notesDatabase, Database database, int i) {
        super(database, 1);
        this.kind = i;
        this.database = notesDatabase;
    }

    @Override
    public final void bind(Statement statement, Object obj) {
        Long j;
        Long j2;
        switch (this.kind) {
            case 0:
                Values.consume(obj);
                Object converterRef = this.database.converters;
                throw null;
            default:
                // Positions 1 to 8 must stay aligned with the column list in createQuery;
                // reordering either side stores values in the wrong columns without any error.
                NoteEntity noteEntity = (NoteEntity) obj;
                NotesDatabase notesDatabase = this.database;
                Converters converters = (Converters) notesDatabase.converters;
                UUID uuid = noteEntity.id;
                converters.getClass();
                String idString = Converters.fromUuid(uuid);
                // A null result from fromUuid is bound as NULL rather than passed to bindString.
                if (idString == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, idString);
                }
                String text = noteEntity.text;
                if (text == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, text);
                }
                (((Converters) notesDatabase.converters)).getClass();
                UUID d = noteEntity.folderId;
                String folderString = Converters.fromUuid(d);
                if (folderString == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, folderString);
                }
                // A range fills sid and eid from its start and end; without one both columns get
                // NULL. bindLong here takes the value first and the index second, unlike
                // bindString and bindNull.
                VerseRange range = noteEntity.range;
                if (range != null) {
                    statement.bindLong(range.start, 4);
                    statement.bindLong(range.end, 5);
                } else {
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                TrackingInfo trackingInfo = noteEntity.trackingInfo;
                // With tracking info, each of the three timestamps is converted and bound
                // separately, so one null conversion nulls only its own column.
                if (trackingInfo != null) {
                    (((Converters) notesDatabase.converters)).getClass();
                    j = Converters.toTimestamp(trackingInfo.created);
                    if (j == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(j.longValue(), 6);
                    }
                    (((Converters) notesDatabase.converters)).getClass();
                    j2 = Converters.toTimestamp(trackingInfo.modified);
                    if (j2 == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(j2.longValue(), 7);
                    }
                    (((Converters) notesDatabase.converters)).getClass();
                    j = Converters.toTimestamp(trackingInfo.accessed);
                    if (j == null) {
                        statement.bindNull(8);
                        // Both branches return here, so the three trailing bindNull calls run only
                        // when trackingInfo is null.
                        return;
                    } else {
                        statement.bindLong(j.longValue(), 8);
                        return;
                    }
                }
                statement.bindNull(6);
                statement.bindNull(7);
                statement.bindNull(8);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR REPLACE, a row that conflicts with an existing key replaces it instead
                // of failing the insert.
                return "INSERT OR REPLACE INTO `note_f` (`id`,`name`,`pid`,`created`,`modified`,`accessed`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `notes` (`id`,`text`,`fid`,`sid`,`eid`,`created`,`modified`,`accessed`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
