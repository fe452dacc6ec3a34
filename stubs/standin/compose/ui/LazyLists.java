// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope, rememberLazyListState): the one implementation the lazy-list names call
package standin.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn composes every item (no windowing, no scrolling): the content lambda fills a scope with
 * item intervals, then each item is composed in a movable group keyed by its key (the key function's
 * value, else its index), inside one layout node that carries the list's modifier.
 */
public final class LazyLists {
    private static final int LAZY_COLUMN_KEY = -740101070;
    private static final int STATE_KEY = 1470655220;
    private static final int ITEM_KEY = -1037300740;

    private LazyLists() {
    }

    /** One run of items (items(count...)) or a single item (item(...)). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The receiver of a LazyColumn's content: keeps the intervals in order. */
    public static class Scope implements u.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope,
            lazy.ListScope, app.lazylist.LazyListScope {
        public final app.lazy.ItemIntervals<Interval> intervals = new app.lazy.ItemIntervals<>();

        /** items(count, key, contentType, itemContent): itemContent is a composable (itemScope, index, composer, changed). */
        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, false));
        }

        /** item(key, contentType, content): content is a composable (itemScope, composer, changed). */
        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key, content, true));
        }

        /** Number of items so far. */
        public int size() {
            int n = 0;
            for (Interval i : intervals) {
                n += i.count;
            }
            return n;
        }
    }

    /** The receiver of an item's content. */
    public static final class ItemScope implements u.f_2, u.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, lazy.ItemScope,
            app.lazylist.ScrollTarget {
        static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** rememberLazyListState(): a list state remembered in the caller's group, at the first item. */
    public static u.n0_2 rememberState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(STATE_KEY);
        // The state is kept only in the slot table. Compose's rememberLazyListState uses
        // rememberSaveable, so its state is also restored after recreation.
        Object state = c.rememberedValue();
        if (!(state instanceof u.n0_2)) {
            state = new u.n0_2(0, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (u.n0_2) state;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ..., content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(Object modifier, Object state, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(LAZY_COLUMN_KEY);
        if (state == null) {
            rememberState(c);
        }
        Scope scope = new Scope();
        ((Function1) content).invoke(scope);
        Layouts.layout(c, LAZY_COLUMN_KEY, modifier, MeasurePolicyImpl.column(verticalArrangement, horizontalAlignment), () -> {
            int global = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, global++) {
                    // With no key function, the key is the plain global index. Compose wraps the
                    // index in its own default key type, so it cannot equal a key the caller
                    // supplies.
                    Object key = interval.key != null ? ((Function1) interval.key).invoke(i) : global;
                    c.startMovableGroup(ITEM_KEY, key);
                    composeItem(interval, i, c);
                    c.endMovableGroup();
                }
            }
        });
        c.endRestartGroup();
    }

    /** Composes the item at index among all the intervals' items (an item provider's Item); an index past the end: nothing. */
    public static void composeItem(List<?> intervals, int index, Object composer) {
        for (Object o : intervals) {
            Interval interval = (Interval) o;
            if (index < interval.count) {
                composeItem(interval, index, composer);
                return;
            }
            index -= interval.count;
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void composeItem(Interval interval, int i, Object composer) {
        if (interval.single) {
            ((Function3) interval.content).invoke(ItemScope.INSTANCE, composer, 0);
        } else {
            ((Function4) interval.content).invoke(ItemScope.INSTANCE, i, composer, 0);
        }
    }
}
