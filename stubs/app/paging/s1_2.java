// Stand-in for androidx.paging.PageStore (minified name used by the app's code)
package app.paging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import paging.LoadOutcome;

/**
 * One snapshot of the loaded pages as the presenter shows them: c_2 placeholders (unloaded items)
 * before, b loaded items, then placeholdersAfter; f() is the size. The pages' offsets from the first
 * page loaded, originalPageOffsetFirst/Last, go into the access hints.
 */
public final class s1_2 implements q3.b0_2 {
    public static final s1_2 EMPTY = new s1_2(Collections.emptyList(), 0, 0, 0, 0);

    public final List<LoadOutcome.Page> pages;
    public final int c_2;
    public final int b;
    public final int placeholdersAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public s1_2(List<LoadOutcome.Page> pages, int placeholdersBefore, int placeholdersAfter,
            int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.pages = pages;
        this.c_2 = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
        int count = 0;
        for (LoadOutcome.Page page : pages) {
            count += page.data.size();
        }
        this.b = count;
    }

    /** size: placeholders and loaded items. */
    public int f() {
        return c_2 + b + placeholdersAfter;
    }

    /** getItem: the loaded item at localIndex (0 is the first loaded item). */
    public Object c(int localIndex) {
        int index = localIndex;
        for (LoadOutcome.Page page : pages) {
            if (index < page.data.size()) {
                return page.data.get(index);
            }
            index -= page.data.size();
        }
        throw new IndexOutOfBoundsException("Index: " + localIndex + ", Size: " + b);
    }

    /** accessHintForPresenterIndex: the hint that an access at index sends the pager. */
    public e3_2 a(int index) {
        return new e3_2(index - c_2, f() - index - placeholdersAfter - 1, originalPageOffsetFirst, originalPageOffsetLast);
    }

    /** The list the UI reads: null for each placeholder. */
    public r_2 snapshot() {
        List<Object> items = new ArrayList<>(b);
        for (LoadOutcome.Page page : pages) {
            items.addAll(page.data);
        }
        return new r_2(c_2, placeholdersAfter, items);
    }
}
