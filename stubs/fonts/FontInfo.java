// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (invented name used by the app's code)
package fonts;

import android.net.Uri;

/** The font info under its other name: every one is an app.reference.FontInfo. */
public final class FontInfo extends app.reference.FontInfo {
    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
    }
}
