// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (minified name used by the app's code)
package i0;

/** structuralEqualityPolicy(): two values are equivalent when equals says so. */
public final class y2_2 implements app.ui.state.EqualityPolicy {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }

    @Override
    public boolean referentiallyEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
