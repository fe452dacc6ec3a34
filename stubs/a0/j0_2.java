// Stand-in for a0.j0_2, a class the minifier merged from unrelated parts (layout node updater steps, mutableStateOf of a colour, string building): one class holding every called static
package a0;

/**
 * m: the four Updater.set calls of a layout node, returning the SkippableUpdater; t: runs the
 * materializer with it and opens the content group (see standin.compose.ui.Layouts).
 */
public class j0_2 {
    protected j0_2() {
    }

    public static i0.e2_2 m(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density, Object setDensity,
            Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration,
            Object composer) {
        return standin.compose.ui.Layouts.setAll(c1, measurePolicy, setMeasurePolicy, c2, density, setDensity, c3, layoutDirection,
                setLayoutDirection, c4, viewConfiguration, setViewConfiguration, composer);
    }

    public static void t(int changed, Object materializer, Object updater, Object composer, int contentKey) {
        standin.compose.ui.Layouts.runMaterializer(changed, materializer, updater, composer, contentKey);
    }

    /** mutableStateOf(Color(value), policy). */
    public static runtime.MutableStateImpl k(long value, app.ui.state.EqualityPolicy policy) {
        return j9.e_2.i0(new z0.r_2(value), policy);
    }

    /** builder + value + suffix, as a string. */
    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A cast the minifier proved always fails (its callers throw right after): throws ClassCastException. */
    public static void z(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
