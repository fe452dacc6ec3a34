// Stand-in for app composables and helpers the first commit lacks (the designsystem's MiddleEllipsisText, the navigation's isTopLevelDestinationInHierarchy; invented name used by the app's code)
package app.common;

import standin.compose.Material;

public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * NavDestination?.isTopLevelDestinationInHierarchy(destination): true when the current destination
     * or a graph above it has a route containing the destination's name (ignoring case).
     */
    public static boolean isDestinationSelected(o3.w_2 currentDestination, Object destination) {
        String name = ((Enum<?>) destination).name();
        for (app.navigation2.NavDestination d = currentDestination; d != null; d = d.parent) {
            if (d.route != null && d.route.toLowerCase(java.util.Locale.ROOT).contains(name.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * MiddleEllipsisText(text, modifier, color, fontSize, fontFamily, fontWeight, fontStyle,
     * letterSpacing, textDecoration, textAlign, lineHeight, softWrap, onTextLayout, style, ellipsisChar,
     * ellipsisCharCount, minLines): one line of text cut in the middle when it is wider than the space
     * given. Nothing is measured here (the stand-ins lay no text out), so the whole text fits and is
     * shown as it is.
     */
    public static void middleEllipsisText(String text, Object modifier, long color, long fontSize, Object fontFamily,
            Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            boolean softWrap, Object onTextLayout, Object style, char ellipsisChar, int ellipsisCharCount, Object composer,
            int changed, int changed1, int minLines) {
        androidx.compose.material3.e8_2.text(text, modifier, composer);
    }
}
