/*
 * Settings the image caches are built from: the application context of whatever context is passed
 * in, the shared default ImageOptions, and a y4.d_2 options object created with fixed values.
 * lazyHandle starts null and is left for callers to set.
 */
package app.imageloader;

import android.content.Context;

public final class ImageConfig {

    public final Context applicationContext;

    public final app.image.ImageOptions defaults;

    public ib.b_2 lazyHandle;

    public y4.d_2 options;

    public ImageConfig(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.applicationContext = applicationContext;
        this.defaults = app.graphics.SharedHolder.sharedInstance;
        this.lazyHandle = null;
        this.options = new y4.d_2(true, true, true, 4, 2);
    }
}
