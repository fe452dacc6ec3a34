// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback (minified name used by the app's code)
package i;

import android.graphics.Typeface;

/** Told the outcome of a font request on the requester's handler; subclasses override what they need. */
public class l_2 {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
