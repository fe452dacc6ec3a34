// Stand-in for coil.decode.BitmapFactoryDecoder.Factory (minified name used by the app's code)
package n4;

import java.util.concurrent.Semaphore;

/**
 * The loader's BitmapFactory decoder factory: at most maxParallelism decodes run at once (the
 * semaphore), honouring exifOrientationPolicy. The app builds it and decodes nothing through it.
 */
public final class c {
    public final int exifOrientationPolicy;
    public final Semaphore parallelismLock;

    public c(int maxParallelism, int exifOrientationPolicy) {
        this.exifOrientationPolicy = exifOrientationPolicy;
        // A maxParallelism below 1 is accepted, unlike Coil, whose Semaphore throws.
        this.parallelismLock = new Semaphore(maxParallelism, true);
    }
}
