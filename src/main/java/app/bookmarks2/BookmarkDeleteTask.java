/*
 * Deletes bookmark rows in one database transaction and returns Unit, so it can run as a Callable.
 * With kind 0 the ids are Integer sid values, matched by a hand-built `IN (...)` statement. With
 * any other kind the list is handed to the owner's delete adapter. call only forwards to
 * deleteRows.
 */
package app.bookmarks2;

import com.google.android.gms.internal.measurement.o3_2;

import core.Unit;

import app.db.Database;
import db.EntityAdapter;

import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportStatement;

public final class BookmarkDeleteTask implements Callable {

    public final List ids;
    public final BookmarkDatabase database;
    public final int kind;

    public BookmarkDeleteTask(BookmarkDatabase database, List ids, int kind) {
        this.kind = kind;
        this.database = database;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                this.deleteRows();
                return result;
            }
            default: {
                this.deleteRows();
                return result;
            }
        }
    }

    public final Unit deleteRows() {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        BookmarkDatabase database = this.database;
        List ids = this.ids;
        switch(kind) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder();
                // The statement text depends on how many ids there are: o3_2.h receives ids.size()
                // and the builder between the opening and closing parentheses.
                stringBuilder.append("DELETE FROM bookmarks WHERE sid in (");
                o3_2.h(ids.size(), stringBuilder);
                stringBuilder.append(")");
                SupportStatement statement = ((Database)database.database).compileStatement(stringBuilder.toString());
                // Parameters are numbered from 1, so the first sid goes to position 1, the second
                // to 2, and so on. Here each value is passed to bindLong before its index.
                int index = 1;
                for(Integer sid : (List<Integer>)ids) {
                    statement.bindLong(sid.intValue(), index);
                    ++index;
                }
                ((Database)database.database).beginTransaction();
                try {
                    // Success is marked only after the delete runs. If the delete throws,
                    // endTransaction in finally runs without that mark.
                    statement.executeUpdateDelete();
                    ((Database)database.database).setTransactionSuccessful();
                }
                finally {
                    ((Database)database.database).endTransaction();
                }
                return result;
            }
            default: {
                ((Database)database.database).beginTransaction();
                try {
                    ((EntityAdapter)database.deleteAdapter).handleMultiple(ids);
                    ((Database)database.database).setTransactionSuccessful();
                }
                finally {
                    ((Database)database.database).endTransaction();
                }
                return result;
            }
        }
    }
}
