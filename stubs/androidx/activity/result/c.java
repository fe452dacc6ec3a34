// Stand-in for androidx.activity.result.c, a class the minifier merged from unrelated parts (Coil's RequestService; an analytics listener registration): one class holding every called member
package androidx.activity.result;

/**
 * c(imageLoader, systemCallbacks): Coil's RequestService, which checks image requests against the
 * loader's state (memory pressure, connectivity) kept by systemCallbacks (app.graphics.MemoryTrimmer).
 * c(holder, listener): the analytics connector's crash-reporting (clx) listener registration: the
 * measurement holder (app.layout.util.MultiTypeHolder) and the listener, as ga.t_2 keeps fiam's.
 */
public final class c {
    public app.imageloader.ImageService imageLoader;
    public android.content.ComponentCallbacks2 systemCallbacks;

    public c(app.imageloader.ImageService imageLoader, android.content.ComponentCallbacks2 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public Object holder;
    public com.google.android.gms.internal.measurement.n3_2 listener;

    public c(Object holder, com.google.android.gms.internal.measurement.n3_2 listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
