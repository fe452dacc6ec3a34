// Stand-in for a lambda class the minifier merged into this package: the LazyColumn content of VerseItemList (minified name used by the app's code; no Compose class)
package androidx.compose.material3;

import java.util.List;

/**
 * VerseItemList's LazyListScope block: one item per entry of items, in order. The shipped row
 * composable is not in the first commit, so each row shows its entry's text; listData, options,
 * the flags and the callbacks are kept for it.
 */
public final class d5_2 extends ub.h_2 implements tb.c {
    public final List items;
    public final verses.VerseListData listData;
    public final reader.VerseDisplayOptions displayOptions;
    public final boolean flag0;
    public final boolean flag1;
    public final tb.c callback;
    public final tb.c secondCallback;
    public final int changed;

    public d5_2(List items, verses.VerseListData listData, reader.VerseDisplayOptions displayOptions, boolean flag0, boolean flag1,
            tb.c callback, tb.c secondCallback, int changed) {
        super(1);
        this.items = items;
        this.listData = listData;
        this.displayOptions = displayOptions;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public Object Z(Object scope) {
        ((u.LazyListScope) scope).items(items.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, flags) -> {
                    standin.compose.Node.leaf(composer, "Text")
                            .set(standin.compose.Node.TEXT, String.valueOf(items.get(((Number) index).intValue())));
                    return kotlin.Unit.INSTANCE;
                });
        return ib.n_2.a;
    }
}
