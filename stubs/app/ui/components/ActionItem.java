// Stand-in for the app's top-bar action (a designsystem data class missing from the first commit; invented name used by the app's code)
package app.ui.components;

import com.google.android.gms.internal.measurement.o3_2;

/**
 * One action of a top bar: its label, its icon, what it runs, whether it is enabled, and its
 * background and icon colours (packed colours, z0.r_2.g when unspecified).
 */
public final class ActionItem {
    public final int labelRes;
    public final o3_2 icon;
    public final tb.a_2 onAction;
    public final boolean enabled;
    public final long color;
    public final long iconColor;

    public ActionItem(int labelRes, o3_2 icon, tb.a_2 onAction, boolean enabled, long color, long iconColor) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.onAction = onAction;
        this.enabled = enabled;
        this.color = color;
        this.iconColor = iconColor;
    }
}
