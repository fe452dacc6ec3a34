// Stand-in for androidx.compose.ui.graphics.Shape values (invented name used by the app's code)
package shapes;

/** A shape, by name (nothing is drawn). */
public final class Shapes {
    /** The outline shape of a top-bar action with sub-actions; the first commit does not say which, a rectangle stands here. */
    public static final Shapes borderShape = new Shapes("Rectangle");

    public final String name;

    public Shapes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
