// Stand-in for app.ui.state.a1_2, a class the minifier merged from unrelated parts (Coil's keyers, fetcher factories, engine interceptor and disk cache; the paging logger's statics): one class holding every called member
package app.ui.state;

/**
 * Coil's parts, by constructor (the image loader registers them and runs no request):
 * - a1_2(): UriKeyer; a1_2(addLastModifiedToFileCacheKey): FileKeyer.
 * - a1_2(kind): a fetcher factory; kind 0 AssetUriFetcher, 1 BitmapFetcher, 2 ByteBufferFetcher,
 *   3 ContentUriFetcher, 4 DrawableFetcher, 5 FileFetcher, 6 ResourceUriFetcher.
 * - a1_2(callFactoryLazy, diskCacheLazy, respectCacheHeaders): HttpUriFetcher.Factory.
 * - a1_2(imageLoader, requestService): EngineInterceptor.
 * - a1_2(maxSize, directory, fileSystem, cleanupDispatcher): RealDiskCache, a disk LRU cache of at
 *   most maxSize bytes in directory (nothing is written until an entry is stored).
 */
public final class a1_2 implements p4.a_2 {
    /** The paging logger's isLoggable (i0.a1_2.u). */
    public static boolean u(int level) {
        return i0.a1_2.u(level);
    }

    /** The paging logger's log (i0.a1_2.w). */
    public static void w(int level, String message) {
        i0.a1_2.w(level, message);
    }

    public int kind = -1;
    public boolean flag;
    public kotlin.Lazy<?> callFactoryLazy;
    public kotlin.Lazy<?> diskCacheLazy;
    public app.imageloader.ImageService imageLoader;
    public androidx.activity.result.c requestService;
    public long maxSize;
    public yc.q_2 directory;
    public yc.n_2 fileSystem;
    public jc.c cleanupDispatcher;

    public a1_2() {
    }

    public a1_2(boolean addLastModifiedToFileCacheKey) {
        this.flag = addLastModifiedToFileCacheKey;
    }

    public a1_2(int kind) {
        this.kind = kind;
    }

    public a1_2(kotlin.Lazy<?> callFactoryLazy, kotlin.Lazy<?> diskCacheLazy, boolean respectCacheHeaders) {
        this.callFactoryLazy = callFactoryLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.flag = respectCacheHeaders;
    }

    public a1_2(app.imageloader.ImageService imageLoader, androidx.activity.result.c requestService) {
        this.imageLoader = imageLoader;
        this.requestService = requestService;
    }

    public a1_2(long maxSize, yc.q_2 directory, yc.n_2 fileSystem, jc.c cleanupDispatcher) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
