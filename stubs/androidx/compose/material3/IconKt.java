// Stand-in for androidx.compose.material3.IconKt (readable name used by the app's code; o2_2 is its minified name)
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as o2_2.b. */
    public static void b(vector.VectorImage imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        o2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
