// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's constants (minified name used by the app's code)
package androidx.compose.material3;

public final class x3_2 {
    /** The gap around the label in the outline, in dp. */
    public static final float a = 4f;

    private x3_2() {
    }
}
