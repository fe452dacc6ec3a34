package app.bookmarks2;

import android.database.Cursor;

import java.util.Date;
import java.util.UUID;

import app.db.Database;
import common.TypeConverters;
import model.Range;
import app.model.TrackingInfo;

/**
 * The bookmarks DAO of the annotation database: the database, its type converters and the
 * bookmarks table's insert and delete adapters. BookmarkDao (and the annotation database's
 * accessor) is its other name.
 */
public class BookmarkDatabase {
    public final Database database;
    public final TypeConverters converters;
    public final BookmarkInsertAdapter insertAdapter;
    public final BookmarkDeleteAdapter deleteAdapter;

    public BookmarkDatabase(Database database) {
        this.database = database;
        this.converters = new TypeConverters();
        // Kind 1 is the bookmarks table; kind 0 (folders) is not used.
        this.insertAdapter = new BookmarkInsertAdapter(this, database, 1);
        // Delete uses the same kind as insert, so both adapters work on the bookmarks table.
        this.deleteAdapter = new BookmarkDeleteAdapter(this, database, 1);
    }

    /**
     * One bookmarks row read by column name; a missing column reads as null (0 for sid and eid),
     * while a NULL id, created or modified throws.
     */
    public static BookmarkEntity readBookmark(BookmarkDatabase dao, Cursor cursor) {
        // id is required: a missing column or NULL throws before any other column is read.
        String id = text(cursor, "id");
        if (id == null) {
            throw new IllegalStateException("Expected non-null java.util.UUID, but it was null.");
        }
        String fid = text(cursor, "fid");
        int sid = cursor.getColumnIndex("sid");
        int eid = cursor.getColumnIndex("eid");
        // A missing sid or eid column reads as verse 0 rather than throwing.
        Range range = new Range(sid == -1 ? 0 : cursor.getInt(sid), eid == -1 ? 0 : cursor.getInt(eid));
        Date created = TypeConverters.toDate(number(cursor, "created"));
        Date modified = TypeConverters.toDate(number(cursor, "modified"));
        // accessed may be null, but created and modified may not; the check comes before
        // TrackingInfo is built.
        if (created == null || modified == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
        }
        TrackingInfo trackingInfo = new TrackingInfo(created, modified, TypeConverters.toDate(number(cursor, "accessed")));
        // UUID.fromString throws on a malformed id or fid; a NULL or missing fid stays null.
        return new BookmarkEntity(trackingInfo, range, text(cursor, "name"), UUID.fromString(id), fid == null ? null : UUID.fromString(fid));
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // An absent column (index -1) is treated like NULL, so a query may leave columns out.
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // Boxed, so NULL stays distinct from 0.
        return index == -1 || cursor.isNull(index) ? null : Long.valueOf(cursor.getLong(index));
    }
}
