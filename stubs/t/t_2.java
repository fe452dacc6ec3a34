// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name used by the app's code)
package t;

import standin.compose.ui.Layouts;
import standin.compose.ui.MeasurePolicyImpl;

/** c: rememberBoxMeasurePolicy(alignment, propagateMinConstraints); a: Box(modifier) with no content. */
public class t_2 {
    private static final int BOX_KEY = -211209833;

    protected t_2() {
    }

    /**
     * composer and changed are ignored; Compose remembers the policy through them.
     */
    public static MeasurePolicyImpl c(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return MeasurePolicyImpl.box(alignment, propagateMinConstraints);
    }

    public static void a(u0.l_2 modifier, Object composer, int changed) {
        Layouts.layout(composer, BOX_KEY, modifier, MeasurePolicyImpl.box(s3.j_2.x, false), null);
    }
}
