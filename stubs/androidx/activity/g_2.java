// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable (minified name used by the app's code)
package androidx.activity;

/** Tells the callback that the font request failed with reason (posted to the requester's handler by owner). */
public final class g_2 implements Runnable {
    public final Object owner;
    public final i.l_2 callback;
    public final int reason;

    public g_2(Object owner, i.l_2 callback, int reason) {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
