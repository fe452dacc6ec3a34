// Stand-in for androidx.compose.material3.e2_2, a Material 3 holder of a value, its listeners and the scope to invalidate (minified name used by the app's code)
package androidx.compose.material3;

public final class e2_2 {
    /** The current value. */
    public q5_2 a;
    /** The listeners (Function1 of the value). */
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    /** The recompose scope to invalidate when the value changes (null: none). */
    public runtime.Wrapper c;
}
