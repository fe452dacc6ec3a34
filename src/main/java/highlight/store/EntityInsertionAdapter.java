/*
 * Builds and fills upsert statements for three tables, chosen by kind: 0 writes highlights, 1
 * writes book-keeping key/value pairs, and any other kind writes history rows. createQuery gives
 * the SQL, and bind fills its placeholders in column order from the entity. Timestamps go through
 * Converters.toTimestamp and are bound as SQL NULL when it returns null. The source is the owning
 * holder for highlights, or a MetadataRepo whose lock slot holds Converters for history.
 */
package highlight.store;

import sqlite.BoundStatement;

import convert.Converters;
import app.db.Database;
import db.StatementAdapter;

import history2.HistoryEntity;
import history2.MetadataRepo;

import app.search.data.BookKeepingEntity;

import app.model.TrackingInfo;

public final class EntityInsertionAdapter extends StatementAdapter {
    public final int kind;
    public final Object source;

    public EntityInsertionAdapter(Object source, Database db, int kind) {
        super(db, 1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void bind(BoundStatement statement, Object entity) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                HighlightEntity highlightEntity = (HighlightEntity) entity;
                statement.bindLong(highlightEntity.verseId, 1);
                statement.bindLong(highlightEntity.colorId, 2);
                TrackingInfo trackingInfo = highlightEntity.trackingInfo;
                // A highlight with no tracking info binds NULL to all three timestamp columns
                // instead of failing.
                if (trackingInfo != null) {
                    // Before each static toTimestamp call, a getClass call makes a null converters
                    // slot throw.
                    DatabaseHolder databaseHolder = (DatabaseHolder) obj;
                    ((Converters) databaseHolder.converters).getClass();
                    Long timestamp = Converters.toTimestamp(trackingInfo.created);
                    if (timestamp == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(timestamp.longValue(), 3);
                    }
                    ((Converters) databaseHolder.converters).getClass();
                    Long timestamp2 = Converters.toTimestamp(trackingInfo.modified);
                    if (timestamp2 == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(timestamp2.longValue(), 4);
                    }
                    ((Converters) databaseHolder.converters).getClass();
                    Long timestamp3 = Converters.toTimestamp(trackingInfo.accessed);
                    if (timestamp3 == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(timestamp3.longValue(), 5);
                    }
                } else {
                    statement.bindNull(3);
                    statement.bindNull(4);
                    statement.bindNull(5);
                }
                break;
            case 1:
                BookKeepingEntity bookKeepingEntity = (BookKeepingEntity) entity;
                String str = bookKeepingEntity.key;
                // A null key or value binds SQL NULL. bindString takes the index first, whereas
                // bindLong takes it second.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = bookKeepingEntity.value;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                break;
            default:
                HistoryEntity historyEntity = (HistoryEntity) entity;
                // The nullif in the SQL sends an id of 0 as NULL. INSERT OR IGNORE skips a row
                // that hits a conflict instead of replacing it.
                statement.bindLong(historyEntity.id, 1);
                statement.bindLong(historyEntity.vid, 2);
                ((Converters) ((MetadataRepo) obj).lock).getClass();
                Long timestamp4 = Converters.toTimestamp(historyEntity.created);
                if (timestamp4 == null) {
                    statement.bindNull(3);
                    break;
                } else {
                    statement.bindLong(timestamp4.longValue(), 3);
                    break;
                }
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Highlights and book-keeping rows use OR REPLACE, while history uses OR IGNORE.
                // Each placeholder order matches the bind indices above.
                return "INSERT OR REPLACE INTO `highlight` (`vid`,`cid`,`created`,`modified`,`accessed`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `book_keeping` (`key`,`value`) VALUES (?,?)";
            default:
                return "INSERT OR IGNORE INTO `history` (`id`,`vid`,`created`) VALUES (nullif(?, 0),?,?)";
        }
    }
}
