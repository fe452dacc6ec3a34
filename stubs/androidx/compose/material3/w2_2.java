// Stand-in for androidx.compose.material3.MenuItemColors (minified name used by the app's code)
package androidx.compose.material3;

public final class w2_2 {
    public final long textColor;
    public final long iconColor;

    public w2_2(long textColor, long iconColor) {
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
