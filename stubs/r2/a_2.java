// Stand-in for androidx.core.provider.CallbackWithHandler's success runnable (minified name used by the app's code)
package r2;

import android.graphics.Typeface;

/** Kind 0: hands the typeface to the callback (posted to the requester's handler by owner). */
public final class a_2 implements Runnable {
    public final Object owner;
    public final i.l_2 callback;
    public final Typeface typeface;
    public final int kind;

    public a_2(Object owner, i.l_2 callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
