// Stand-in for the content type function of a lazy list's single item (invented name used by the app's code)
package lists;

/** Kind 1: the function of the item index that gives the item's content type (the value it was made with). */
public final class GroupKey extends ub.h_2 implements tb.c {
    final Object value;

    public GroupKey(int kind, Object value) {
        super(1);
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.value = value;
    }

    @Override
    public Object Z(Object index) {
        return value;
    }
}
