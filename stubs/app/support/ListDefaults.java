// Stand-in for LazyListScope.items' default content type (invented name used by the app's code)
package app.support;

public final class ListDefaults {
    private ListDefaults() {
    }

    /** The content type of every item when none is given: null. */
    public static final fn.Function1 CONTENT_TYPE = new Null();

    static final class Null extends ub.h_2<Object> {
        Null() {
            super(1);
        }

        @Override
        public Object Z(Object index) {
            return null;
        }
    }
}
