/*
 * Batch writer for the notes database, run as a Callable. Kind picks one of three writes: a delete
 * of notes by a list of UUID ids (0), a delete by a list of integer sid values (1), or a pass of
 * the whole list through secondUpdateAdapter (any other value). Each write runs inside a
 * transaction that is marked successful only after the write returns and is ended in finally, so a
 * thrown error leaves it unmarked.
 */
package app.notes.storage;

import sqlite.Statement;

import com.google.android.gms.internal.measurement.o3_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import converters.Converters;

import app.db.Database;
import persistence.EntityAdapter;

public final class NoteDeleteCallable implements Callable {
    public NoteDeleteCallable(NotesDatabase notesDatabase, List list, int i) {
        this.kind = i;
        this.database = notesDatabase;
        this.ids = list;
    }

    public final Unit deleteByIds() {
        Unit unit = Unit.INSTANCE;
        List list = this.ids;
        final NotesDatabase notesDatabase = this.database;
        switch (this.kind) {
            case 0:
                // The SQL text is built on each call from the list size, then compiled once and
                // bound below.
                StringBuilder builder = new StringBuilder();
                builder.append("DELETE FROM notes WHERE id in (");
                o3_2.h(list.size(), builder);
                builder.append(")");
                String sb = builder.toString();
                Statement compileStatement = ((Database) notesDatabase.db).compileStatement(sb);
                Iterator it = list.iterator();
                // Parameter indexes start at 1 and follow list order, one per id.
                int i3 = 1;
                while (it.hasNext()) {
                    UUID uuid = (UUID) it.next();
                    (((Converters) notesDatabase.converters)).getClass();
                    String idString = Converters.fromUuid(uuid);
                    // An id the converter maps to null is bound as SQL NULL, which matches no row
                    // under IN.
                    if (idString == null) {
                        compileStatement.bindNull(i3);
                    } else {
                        compileStatement.bindString(i3, idString);
                    }
                    i3++;
                }
                ((Database) notesDatabase.db).beginTransaction();
                // Binding is done before the transaction begins; only the execute runs inside it.
                try {
                    compileStatement.executeUpdateDelete();
                    ((Database) notesDatabase.db).setTransactionSuccessful();
                } finally {
                    ((Database) notesDatabase.db).endTransaction();
                }
                return unit;
            case 1:
                StringBuilder builder2 = new StringBuilder();
                builder2.append("DELETE FROM notes WHERE sid in (");
                o3_2.h(list.size(), builder2);
                builder2.append(")");
                String sb2 = builder2.toString();
                Statement compileStatement2 = ((Database) notesDatabase.db).compileStatement(sb2);
                Iterator it2 = list.iterator();
                int i4 = 1;
                while (it2.hasNext()) {
                    // Each Integer is unboxed and widened to long, so a null element throws here.
                    // bindLong takes the value first and the index second.
                    compileStatement2.bindLong((long) ((Integer) it2.next()).intValue(), i4);
                    i4++;
                }
                ((Database) notesDatabase.db).beginTransaction();
                try {
                    compileStatement2.executeUpdateDelete();
                    ((Database) notesDatabase.db).setTransactionSuccessful();
                } finally {
                    ((Database) notesDatabase.db).endTransaction();
                }
                return unit;
            default:
                ((Database) notesDatabase.db).beginTransaction();
                // The adapter handles every element inside one transaction; the return in try
                // still reaches endTransaction in finally.
                try {
                    (((EntityAdapter) notesDatabase.secondUpdateAdapter)).handleAll(list);
                    ((Database) notesDatabase.db).setTransactionSuccessful();
                    return unit;
                } finally {
                    ((Database) notesDatabase.db).endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every branch calls deleteByIds, which does the kind dispatch itself, and returns Unit.
        switch (i) {
            case 0:
                deleteByIds();
                return unit;
            case 1:
                deleteByIds();
                return unit;
            default:
                deleteByIds();
                return unit;
        }
    }

    public final int kind;
    public final NotesDatabase database;
    public final List ids;
}
