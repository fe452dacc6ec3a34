// Stand-in for the app theme's shape set (invented name used by the app's code), as AppColorSchemes builds it: a colour and an int
package app.theme;

public final class ShapeSet {
    public final long color;
    public final int size;

    public ShapeSet(long color, int size) {
        this.color = color;
        this.size = size;
    }
}
