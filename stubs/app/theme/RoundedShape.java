// Stand-in for a rounded corner shape of the app's theme (invented name used by the app's code), as AppColorSchemes builds it: a colour and an int
package app.theme;

public final class RoundedShape {
    public final long color;
    public final int size;

    public RoundedShape(long color, int size) {
        this.color = color;
        this.size = size;
    }
}
