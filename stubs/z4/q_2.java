// Stand-in for okio's ResourceFileSystem keepPath filter (a lambda; minified name used by the app's code)
package z4;

/**
 * X is the filter that indexes a class path jar's zip entries: it keeps every entry but .class
 * files (Z is invoke, taking a zc.c entry).
 */
public final class q_2 extends ub.h_2<Object> implements tb.c<Object, Object> {
    public static final q_2 X = new q_2();

    private q_2() {
        super(1);
    }

    @Override
    public Object Z(Object entry) {
        String name = ((zc.c) entry).canonicalPath.getName();
        return !kotlin.text.StringsKt.endsWith(name, ".class", true);
    }
}
