// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified name used by the app's code)
package androidx.compose.material3;

public final class s1_2 {
    /** The object itself (ExposedDropdownMenuDefaults.INSTANCE). */
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }

    /** TrailingIcon(expanded): the drop-down arrow, an Icon with no content description, turned up while expanded. */
    public void a(boolean expanded, Object composer, int changed) {
        // Compose rotates one icon instead.
        o2_2.icon(expanded ? "Filled.ArrowDropDown (expanded)" : "Filled.ArrowDropDown", null, null, composer);
    }
}
