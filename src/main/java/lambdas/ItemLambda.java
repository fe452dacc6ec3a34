package lambdas;

import java.util.List;

/**
 * A one-argument lambda of the go-to-passage picker's lists (minified merged lambda class): kind 10
 * is the content type of a labelled list's row at an index (itemsIndexed's default: none, null).
 */
public final class ItemLambda extends ub.h_2<Object> implements tb.c<Object, Object> {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object Z(Object index) {
        // Only kind 10 is handled; any other kind throws, so a new kind needs its own branch.
        if (kind == 10) {
            // The lookup still checks the index and throws outside the list; the content type is
            // always null.
            items.get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("ItemLambda: no kind " + kind);
    }
}
