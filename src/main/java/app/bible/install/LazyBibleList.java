/*
 * Function object that either fills a lazy list with bible items or maps a list index to a value,
 * depending on caseIndex. The two-argument constructor fixes mode 12, in which invoke receives the
 * LazyListScope and registers one row per item. For that it builds a second LazyBibleList in mode
 * 11 over keyBlock, and a composable wrapping an ItemContentLambda over the same items and
 * itemContent. Modes 0 to 11 treat the argument as an index and return itemContent's result for
 * that item.
 */
package app.bible.install;

import app.checks.Intrinsics;
import app.compose.ComposableLambdaKt;
import app.core.Unit;
import app.functions.Function1;
import app.di.LambdaBlock;
import app.lambdas.Lambda;
import app.lazylist.ItemContentLambda;
import app.lazylist.LazyListScope;

import java.util.List;

public final class LazyBibleList extends Lambda implements Function1 {
    public final int caseIndex;
    public final List items;
    public final Function1 itemContent;

    public LazyBibleList(List items, Function1 itemContent) {
        super(1);
        this.caseIndex = 12;
        this.items = items;
        this.itemContent = itemContent;
    }

    public LazyBibleList(Function1 itemContent, List items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * Applies itemContent to the item at index, and every case does exactly this, so the mode only
     * matters in invoke. An index outside 0..size-1 fails in List.get, e.g. index 3 on a
     * three-item list.
     */
    public final Object mapItem(int index) {
        switch (this.caseIndex) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));

            case 1:
                return this.itemContent.invoke(this.items.get(index));

            case 2:
                return this.itemContent.invoke(this.items.get(index));

            case 3:
                return this.itemContent.invoke(this.items.get(index));

            case 4:
                return this.itemContent.invoke(this.items.get(index));

            case 5:
                return this.itemContent.invoke(this.items.get(index));

            case 6:
                return this.itemContent.invoke(this.items.get(index));

            case 7:
                return this.itemContent.invoke(this.items.get(index));

            case 8:
                return this.itemContent.invoke(this.items.get(index));

            case 9:
                return this.itemContent.invoke(this.items.get(index));

            case 10:
                return this.itemContent.invoke(this.items.get(index));

            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Modes 0 to 11 expect a Number and unbox it as the index, so a LazyListScope passed in
        // these modes fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return this.mapItem(((Number) p1).intValue());

            case 1:
                return this.mapItem(((Number) p1).intValue());

            case 2:
                return this.mapItem(((Number) p1).intValue());

            case 3:
                return this.mapItem(((Number) p1).intValue());

            case 4:
                return this.mapItem(((Number) p1).intValue());

            case 5:
                return this.mapItem(((Number) p1).intValue());

            case 6:
                return this.mapItem(((Number) p1).intValue());

            case 7:
                return this.mapItem(((Number) p1).intValue());

            case 8:
                return this.mapItem(((Number) p1).intValue());

            case 9:
                return this.mapItem(((Number) p1).intValue());

            case 10:
                return this.mapItem(((Number) p1).intValue());

            case 11:
                return this.mapItem(((Number) p1).intValue());

            default:
                // Mode 12, and any value above 11, takes the argument as the LazyColumn receiver
                // instead of an index.
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                LambdaBlock keyBlock = LambdaBlock.NIL_RESULT;
                List items = this.items;
                // The row count is read once from items.size(). With three items there are three
                // rows, and the mode-11 helper maps index 2 to keyBlock's result for items.get(2).
                $this$LazyColumn.items(items.size(), null, new LazyBibleList(keyBlock, items, 11),
                        ComposableLambdaKt.composableLambda(new ItemContentLambda(items, 2, this.itemContent), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
