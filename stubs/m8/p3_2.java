// Stand-in for the measurement SDK's component holder (minified name used by the app's code)
package m8;

/** Holds the SDK's logger (F); k checks a component is there before use. */
public final class p3_2 {
    public final u2_2 F = new u2_2();

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
