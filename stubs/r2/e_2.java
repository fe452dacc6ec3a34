// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (minified name used by the app's code)
package r2;

import android.graphics.Typeface;

/** a the typeface, b the result code (0 when a typeface was made; else why not). */
public class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public e_2(int result) {
        this.a = null;
        this.b = result;
    }
}
