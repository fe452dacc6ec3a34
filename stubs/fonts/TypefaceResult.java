// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (invented name used by the app's code)
package fonts;

import android.graphics.Typeface;

/** The typeface result under its other name: every one is an r2.e_2. */
public final class TypefaceResult extends r2.e_2 {
    public TypefaceResult(Typeface typeface) {
        super(typeface);
    }

    public TypefaceResult(int result) {
        super(result);
    }
}
