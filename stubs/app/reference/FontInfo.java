// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (invented name used by the app's code)
package app.reference;

import android.net.Uri;

/** One font a font provider offers: its file's uri, ttc index, weight, italic and result code (0 ok). */
public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
