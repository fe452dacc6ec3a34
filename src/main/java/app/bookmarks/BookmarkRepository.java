/*
 * Reads and writes verse bookmarks through the database's bookmark DAO. getBookmarksInRange builds
 * an SQL query for one verse range and returns a flow that Room re-runs when the bookmarks table
 * changes. updateBookmarks is a suspending write that either creates one bookmark per verse number
 * or passes the numbers straight to a write task in another mode. Beyond the DAO, the repository
 * keeps no state of its own.
 */
package app.bookmarks;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bible.VerseRange;
import app.bookmarks2.BookmarkDao;
import app.bookmarks2.BookmarkEntity;
import app.bookmarks2.BookmarkWriteTask;
import app.bookmarks2.QueryTask;
import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.core.Unit;
import app.coroutines.Continuation;
import app.db.Database;
import app.flows.BookmarkFlow;
import app.helpers.KotlinHelpers;
import app.layout.util.IntrinsicMeasureUtils;
import app.model.BookmarkRange;
import app.model.TrackingInfo;
import app.roomsupport.RoomKt;
import app.sqlite.SimpleQuery;
import app.suspend.CoroutineSingletons;
import app.util.AppUtils;

import com.quavetec.core.db.annotate.AnnotationsDb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class BookmarkRepository {
    public final BookmarkDao dao;

    public BookmarkRepository(@NonNull AnnotationsDb db) {
        this.dao = db.bookmarkDao();
    }

    @NonNull
    public final BookmarkFlow getBookmarksInRange(@NonNull VerseRange verseRange) {
        Intrinsics.checkNotNullParameter("verseRange", verseRange);
        BookmarkDao dao = this.dao;
        dao.getClass();
        var ranges = KotlinHelpers.listOf(verseRange);
        // Keeps only rows whose fid is NULL and that match the range fragment from RangeSql.toSql,
        // ordered by ascending sid. The bind values come from RangeSql.args on the same
        // one-element list, so the fragment and its arguments line up.
        String query = IntrinsicMeasureUtils.concatLocalTableName(
                "SELECT * from bookmarks WHERE fid IS NULL AND ",
                app.core.RangeSql.toSql(ranges),
                "  ORDER BY sid ASC");
        SimpleQuery sql = new SimpleQuery(query, app.core.RangeSql.args(ranges));
        return new BookmarkFlow(
                RoomKt.createFlow(
                        (Database) dao.database,
                        new String[]{"bookmarks"},
                        new QueryTask(dao, 0, sql)),
                5);
    }

    @Nullable
    public final Object updateBookmarks(
            @NonNull List numbers,
            boolean isBookmark,
            @NonNull Continuation cont
    ) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        int index = 0;
        BookmarkDao dao = this.dao;
        // Each number becomes a new bookmark covering just that verse. For example, [3, 5] gives
        // two entities with ranges 3–3 and 5–5, each with its own random UUID and a fresh
        // TrackingInfo.
        if (isBookmark) {
            ArrayList created = new ArrayList<>(CollectionsKt.collectionSize(numbers));
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                int verse = ((Number) iterator.next()).intValue();
                UUID uuid = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue("randomUUID()", uuid);
                BookmarkRange range = new BookmarkRange(verse, verse);
                TrackingInfo trackingInfo = new TrackingInfo();
                created.add(new BookmarkEntity(trackingInfo, range, null, uuid, null));
            }

            BookmarkEntity[] entities = (BookmarkEntity[]) created.toArray(new BookmarkEntity[0]);
            BookmarkEntity[] copies = Arrays.copyOf(entities, entities.length);
            // Before the write, each entity's tracking info is replaced through
            // TrackingInfo.updated with the current time.
            ArrayList updated = new ArrayList<>(copies.length);
            for (; index < copies.length; index++) {
                BookmarkEntity entity = copies[index];
                updated.add(BookmarkEntity.withTrackingInfo(
                        entity,
                        TrackingInfo.updated(entity.trackingInfo, new Date())));
            }

            ArrayList stamped = new ArrayList<>(CollectionsKt.collectionSize(updated));
            for (BookmarkEntity entity : (ArrayList<BookmarkEntity>) updated) {
                stamped.add(BookmarkEntity.withTrackingInfo(
                        entity,
                        TrackingInfo.updated(entity.trackingInfo, new Date())));
            }

            // An empty numbers list still runs the write task, just with no entities.
            Object result = RoomKt.execute((Database) dao.database, new BookmarkWriteTask(dao, stamped, 1), cont);
            if (result != suspended) {
                result = unit;
            }
            if (result != suspended) {
                result = unit;
            }
            if (result != suspended) {
                result = unit;
            }
            // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends and is later
            // resumed through cont; a completed write is reported as Unit.
            if (result == suspended) {
                return result;
            }
            return unit;
        }
        // When isBookmark is false, the raw verse numbers go to the write task in mode 0 and no
        // entities are built.
        Object result = RoomKt.execute((Database) dao.database, new BookmarkWriteTask(dao, numbers, 0), cont);
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
