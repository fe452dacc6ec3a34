// Stand-in for Composer.Empty's class (minified name used by the app's code)
package y9;

/** The one Empty value: what a slot holds before anything is remembered in it. */
public final class e_2 implements EmptyMarker, markers.EmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
