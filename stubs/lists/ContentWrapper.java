// Stand-in for the item content of a lazy list's single item (invented name used by the app's code)
package lists;

/** Kind 0: the item content (itemScope, index, composer, changed) that runs content(itemScope, composer, changed). */
public final class ContentWrapper extends ub.h_2 implements tb.g_2 {
    final Object content;

    public ContentWrapper(int kind, Object content) {
        super(4);
        if (kind != 0) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.content = content;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object I(Object itemScope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, ((Number) changed).intValue() & 14);
        return ib.n_2.a;
    }
}
