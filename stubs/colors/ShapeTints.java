// Stand-in for the tint of the app theme's large shape (invented name used by the app's code); its value is not in the recovered code
package colors;

public final class ShapeTints {
    private ShapeTints() {
    }

    /** Color.Unspecified: the shape takes no tint of its own. */
    public static final long tint = z0.r_2.g;
}
