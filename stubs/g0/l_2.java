// Stand-in for androidx.compose.material3.tokens' text field colour tokens (minified name used by the app's code): each a colour role of the scheme
package g0;

import androidx.compose.material3.a1_2;

/** The roles the exposed dropdown's text field colours are read from (b1_2.h turns one into a colour). */
public final class l_2 {
    private l_2() {
    }

    public static final int a = a1_2.OUTLINE; // indicator
    public static final int b = a1_2.PRIMARY; // cursor
    public static final int c = a1_2.SURFACE_VARIANT; // container
    public static final int d = a1_2.ON_SURFACE; // disabled indicator
    public static final int e = a1_2.ON_SURFACE; // disabled text
    public static final int f = a1_2.ON_SURFACE; // disabled label
    public static final int g = a1_2.ON_SURFACE; // disabled leading icon
    public static final int h = a1_2.ON_SURFACE; // disabled placeholder, supporting text, prefix
    public static final int i = a1_2.ON_SURFACE; // disabled trailing icon
    public static final int j = a1_2.ERROR; // error indicator
    public static final int k = a1_2.ERROR; // error cursor
    public static final int l = a1_2.ON_SURFACE; // error text
    public static final int m = a1_2.ERROR; // error label
    public static final int n = a1_2.ON_SURFACE_VARIANT; // error leading icon
    public static final int o = a1_2.ERROR; // error trailing icon
    public static final int p = a1_2.PRIMARY; // focused indicator
    public static final int q = a1_2.ON_SURFACE; // focused text
    public static final int r = a1_2.PRIMARY; // focused label
    public static final int s = a1_2.ON_SURFACE_VARIANT; // focused leading icon
    public static final int t = a1_2.ON_SURFACE_VARIANT; // focused trailing icon
    public static final int u = a1_2.ON_SURFACE; // text
    public static final int v = a1_2.ON_SURFACE_VARIANT; // label
    public static final int w = a1_2.ON_SURFACE_VARIANT; // leading icon
    public static final int x = a1_2.ON_SURFACE_VARIANT; // placeholder, supporting text, prefix
    public static final int y = a1_2.ON_SURFACE_VARIANT; // trailing icon
}
