/*
 * Binds every column of a bookmark into an INSERT OR REPLACE statement, so a row that conflicts on
 * a unique key is replaced rather than rejected. Kind 0 selects the six-column `bk_f` statement
 * and any other kind the eight-column `bookmarks` one. bind follows that statement's placeholder
 * order: id, fid, name, range start as sid, range end as eid, then created, modified and accessed.
 */
package app.bookmarks2;

import common.TypeConverters;

import app.db.Database;
import db.EntityAdapter;

import helpers.Casts;

import java.util.UUID;

import model.Range;
import app.model.TrackingInfo;

import sqlite.SupportStatement;

public final class BookmarkInsertAdapter extends EntityAdapter {

    public final BookmarkDatabase owner;
    public final int kind;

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
                String idText = TypeConverters.fromUuid(id);
                if(idText == null) {
                    supportStatement.bindNull(1);
                }
                else {
                    supportStatement.bindString(1, idText);
                }
                // Text columns bind NULL when the value is absent, so a bookmark with no fid or
                // name is stored with NULL in that column.
                String fidText = TypeConverters.fromUuid(bookmarkEntity.fid);
                if(fidText == null) {
                    supportStatement.bindNull(2);
                }
                else {
                    supportStatement.bindString(2, fidText);
                }
                String name = bookmarkEntity.name;
                if(name == null) {
                    supportStatement.bindNull(3);
                }
                else {
                    supportStatement.bindString(3, name);
                }
                // The range fills two columns, sid from start and eid from end. A missing range
                // leaves both NULL, never just one of them.
                Range range = bookmarkEntity.range;
                if(range != null) {
                    supportStatement.bindLong(range.start, 4);
                    supportStatement.bindLong(range.end, 5);
                }
                else {
                    supportStatement.bindNull(4);
                    supportStatement.bindNull(5);
                }
                TrackingInfo trackingInfo = bookmarkEntity.trackingInfo;
                if(trackingInfo != null) {
                    // Dates go through TypeConverters.fromDate to Long values. A null from the
                    // converter binds NULL instead.
                    Long created = TypeConverters.fromDate(trackingInfo.created);
                    if(created == null) {
                        supportStatement.bindNull(6);
                    }
                    else {
                        supportStatement.bindLong(created, 6);
                    }
                    Long modified = TypeConverters.fromDate(trackingInfo.modified);
                    if(modified == null) {
                        supportStatement.bindNull(7);
                    }
                    else {
                        supportStatement.bindLong(modified, 7);
                    }
                    // A present accessed time is bound and the method returns at once. A null one
                    // falls through to the shared NULL binding for parameter 8 below.
                    Long accessed = TypeConverters.fromDate(trackingInfo.accessed);
                    if(accessed != null) {
                        supportStatement.bindLong(accessed, 8);
                        return;
                    }
                }
                else {
                    supportStatement.bindNull(6);
                    supportStatement.bindNull(7);
                }
                // Reached both when trackingInfo is null and when accessed is null, so parameter 8
                // is bound on every path.
                supportStatement.bindNull(8);
                return;
            }
        }
    }

    public BookmarkInsertAdapter(BookmarkDatabase owner, Database database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch(this.kind) {
            case 0: {
                return "INSERT OR REPLACE INTO `bk_f` (`id`,`name`,`pid`,`created`,`modified`,`accessed`) VALUES (?,?,?,?,?,?)";
            }
            default: {
                // The column order here must match the indices used in bind. Reordering one
                // without the other would store values in the wrong columns.
                return "INSERT OR REPLACE INTO `bookmarks` (`id`,`fid`,`name`,`sid`,`eid`,`created`,`modified`,`accessed`) VALUES (?,?,?,?,?,?,?,?)";
            }
        }
    }
}
