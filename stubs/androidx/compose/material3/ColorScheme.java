// Stand-in for androidx.compose.material3.ColorScheme (readable name used by the app's code; a1_2 is its minified name)
package androidx.compose.material3;

public class ColorScheme extends a1_2 {
    public ColorScheme(long[] roles) {
        super(roles);
    }
}
