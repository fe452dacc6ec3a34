// Stand-in for a minified map flow (upstream.map {...} under a class id; minified name used by the app's code)
package w;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps its upstream through the mapping the kind number picks: the minifier merged the
 * app's map flows into one class with a class id. The reader's chapter annotations use kinds 4
 * (note rows to verse ranges), 5 (bookmark rows to verse ranges), 6 (highlight rows to
 * app.bible.Highlight), 10 (bookmark ranges to a Map<Integer, Boolean> by verse id), 11
 * (highlights to a Map<Integer, Highlight> by verse id), 12 (note ranges to a Map<Integer,
 * Integer> by verse id) and 13 (the reader's verse items to a Map<Integer, VerseInfo> by verse id);
 * any other kind collects through the first-commit app.notes.sync.IndexedFlowCollector (same
 * (Flow, int) shape: kinds 0 to 3 map user data, any other kind forwards non-null values unchanged).
 * operators.MappedFlow, flows.FlowTransform, flows.FlowWrapper, app.flows.BookmarkFlow and
 * sync.FlowMapper are the same thing under other names and extend this class.
 */
public class k_2 implements gc.h_2<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public k_2(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 4: case 5: case 6: case 10: case 11: case 12: case 13:
                return ((Flow) upstream).collect((value, c) -> collector.emit(map(value), c), continuation);
            default:
                return new app.notes.sync.IndexedFlowCollector(upstream, kind).collect(collector, continuation);
        }
    }

    /** The value this kind's mapping makes of one upstream value. */
    private Object map(Object value) {
        switch (kind) {
            case 4: {
                // A note's (sid, eid) row as the app's verse range.
                java.util.List<app.bible.VerseRange> ranges = new java.util.ArrayList<>();
                for (Object row : (Iterable<?>) value) {
                    model.Range range = (model.Range) row;
                    ranges.add(new app.bible.VerseRange(range.start, range.end));
                }
                return ranges;
            }
            case 5: {
                // A bookmark row's range (rows without one mark no verse).
                java.util.List<app.bible.VerseRange> ranges = new java.util.ArrayList<>();
                for (Object row : (Iterable<?>) value) {
                    model.Range range = ((app.bookmarks2.BookmarkEntity) row).range;
                    if (range != null) {
                        ranges.add(new app.bible.VerseRange(range.start, range.end));
                    }
                }
                return ranges;
            }
            case 6: {
                java.util.List<app.bible.Highlight> highlights = new java.util.ArrayList<>();
                for (Object row : (Iterable<?>) value) {
                    highlight.store.HighlightEntity entity = (highlight.store.HighlightEntity) row;
                    highlights.add(new app.bible.Highlight(entity.verseId, entity.colorId));
                }
                return highlights;
            }
            case 10: {
                // Every verse a bookmark covers is bookmarked.
                java.util.Map<Integer, Boolean> bookmarked = new java.util.LinkedHashMap<>();
                for (Object range : (Iterable<?>) value) {
                    for (int id : verseIds((app.bible.VerseRange) range)) {
                        bookmarked.put(id, Boolean.TRUE);
                    }
                }
                return bookmarked;
            }
            case 11: {
                // The rows come newest first, so a verse keeps its newest highlight.
                java.util.Map<Integer, app.bible.Highlight> byVerse = new java.util.LinkedHashMap<>();
                for (Object item : (Iterable<?>) value) {
                    app.bible.Highlight highlight = (app.bible.Highlight) item;
                    byVerse.putIfAbsent(highlight.verseId, highlight);
                }
                return byVerse;
            }
            case 12: {
                // The number of notes covering each verse; a map (no notes looked up) stays as it is.
                if (value instanceof java.util.Map) {
                    return value;
                }
                java.util.Map<Integer, Integer> counts = new java.util.LinkedHashMap<>();
                for (Object range : (Iterable<?>) value) {
                    for (int id : verseIds((app.bible.VerseRange) range)) {
                        counts.merge(id, 1, Integer::sum);
                    }
                }
                return counts;
            }
            default: {
                // 13: the reader's verse items by verse id, in reading order.
                java.util.Map<Integer, app.zoom.VerseInfo> byVerse = new java.util.LinkedHashMap<>();
                for (Object item : (Iterable<?>) value) {
                    app.zoom.VerseInfo verse = (app.zoom.VerseInfo) item;
                    byVerse.put(verse.verseId, verse);
                }
                return byVerse;
            }
        }
    }

    /**
     * The verse ids from the range's start to its end (book * 1000000 + chapter * 1000 + verse):
     * within a chapter they run one by one; a range over chapter ends takes every verse number up
     * to 999 of each chapter it passes.
     */
    private static java.util.List<Integer> verseIds(app.bible.VerseRange range) {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        int id = range.startId;
        while (id <= range.endId) {
            ids.add(id);
            id = id % 1000 == 999 ? id + 2 : id + 1;
        }
        return ids;
    }

    /**
     * Makes an instance of a first-commit class through its constructor. The stand-ins name these
     * classes only at run time, so stubs/ compiles whether or not the first-commit file is in the
     * build yet.
     */
    public static Object newFirstCommit(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            return Class.forName(className).getConstructor(parameterTypes).newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("first-commit class " + className + " is not in the build", e);
        }
    }
}
