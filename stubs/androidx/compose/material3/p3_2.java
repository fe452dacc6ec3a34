// Stand-in for androidx.compose.material3.NavigationRailItemColors (minified name used by the app's code)
package androidx.compose.material3;

/** c: the indicator colour (a packed Color). */
public final class p3_2 {
    public final long c;

    public p3_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
