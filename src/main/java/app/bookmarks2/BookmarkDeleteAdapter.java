/*
 * Supplies a one-parameter DELETE statement and binds a bookmark's id into it. The kind given at
 * construction picks the table: 0 targets `bk_f` and any other value targets `bookmarks`.
 * createQuery gives the SQL, and bind fills its single placeholder from one entity.
 */
package app.bookmarks2;

import common.TypeConverters;

import app.db.Database;
import db.EntityAdapter;

import helpers.Casts;

import java.util.UUID;

import sqlite.SupportStatement;

public final class BookmarkDeleteAdapter extends EntityAdapter {

    public final BookmarkDatabase owner;
    public final int kind;

    public BookmarkDeleteAdapter(BookmarkDatabase owner, Database database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object object) {
        BookmarkDatabase bookmarkDatabase = this.owner;
        switch(this.kind) {
            case 0: {
                Casts.cast(object);
                Object converters = bookmarkDatabase.converters;
                throw null;
            }
            default: {
                BookmarkEntity bookmarkEntity = (BookmarkEntity)object;
                UUID id = bookmarkEntity.id;
                // The UUID is stored as text. If the converter yields null, NULL is bound, and
                // `id` = NULL matches no row, so nothing is deleted.
                String idText = TypeConverters.fromUuid(id);
                if(idText == null) {
                    supportStatement.bindNull(1);
                    return;
                }

                supportStatement.bindString(1, idText);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch(this.kind) {
            case 0: {
                return "DELETE FROM `bk_f` WHERE `id` = ?";
            }
            default: {
                return "DELETE FROM `bookmarks` WHERE `id` = ?";
            }
        }
    }
}
