// Stand-in for androidx.compose.material3.MenuDefaults (minified name used by the app's code)
package androidx.compose.material3;

public final class v2_2 {
    private v2_2() {
    }

    /** DropdownMenuItemContentPadding: 12dp on either side. */
    public static final t.y0_2 a = new t.y0_2(12f, 0f, 12f, 0f);

    /**
     * itemColors(..., leadingIconColor, ...): the colours of a menu item; the one colour the callers
     * pass is the icons' (used unless its $default bit 1 is set), the text takes the theme's onSurface.
     */
    public static w2_2 a(long iconColor, Object composer, int changed, int defaults) {
        a1_2 scheme = y7.l_2.u(composer, 0);
        long onSurface = scheme.role(a1_2.ON_SURFACE);
        long icons = standin.compose.Material.isDefault(defaults, 1) ? scheme.onSurfaceVariant() : iconColor;
        return new w2_2(onSurface, icons);
    }
}
