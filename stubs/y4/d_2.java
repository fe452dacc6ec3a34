// Stand-in for coil.util.ImageLoaderOptions (minified name used by the app's code)
package y4;

/**
 * The image loader's switches: a add the last-modified time to file cache keys, b observe the
 * network, c respect HTTP cache headers, d at most this many BitmapFactory decodes at once,
 * e the EXIF orientation policy.
 */
public final class d_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public d_2(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, int bitmapFactoryExifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = bitmapFactoryExifOrientationPolicy;
    }
}
