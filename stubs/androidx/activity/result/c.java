// Stand-in for androidx.activity.result.c, a class the minifier merged from unrelated parts (Coil's RequestService; an analytics listener registration): one class holding every called member
package androidx.activity.result;

/**
 * c(imageLoader, systemCallbacks): Coil's RequestService, which checks image requests against the
 * loader's state (memory pressure, connectivity) kept by systemCallbacks (app.graphics.MemoryTrimmer).
 */
public final class c {
    public app.imageloader.ImageService imageLoader;
    public android.content.ComponentCallbacks2 systemCallbacks;

    public c(app.imageloader.ImageService imageLoader, android.content.ComponentCallbacks2 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }
}
