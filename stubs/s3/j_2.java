// Stand-in for s3.j_2, a class the minifier merged from unrelated parts (Coil's mappers, empty strong memory cache, empty network observer, singleton disk cache; Compose's alignment statics): one class holding every called member
package s3;

/**
 * Coil's parts, by constructor:
 * - j_2(kind): a data mapper registered with the image loader; kind 0 ByteArrayMapper, 1
 *   FileUriMapper, 2 HttpUrlMapper, 3 ResourceIntMapper, 4 ResourceUriMapper, 5 StringMapper.
 * - j_2(weakMemoryCache): EmptyStrongMemoryCache (no strong cache; a(level) has nothing to trim).
 * - j_2(): EmptyNetworkObserver (d() isOnline is always true; shutdown does nothing).
 * - P and Q: SingletonDiskCache, its lock object and the one disk cache app.imageloader.CacheFactory
 *   makes on first use.
 */
public final class j_2 implements t4.h_2, u4.b_2 {
    private static final int EMPTY_NETWORK_OBSERVER = -1;
    private static final int EMPTY_STRONG_MEMORY_CACHE = -2;
    private static final int SINGLETON_DISK_CACHE = -3;

    public static final j_2 P = new j_2(SINGLETON_DISK_CACHE);
    public static app.ui.state.a1_2 Q;
    /** Firebase Rpc's continuation: the response bundle of a completed call (its failure is rethrown). */
    public static final q8.a_2 M = task -> {
        if (!task.i()) {
            throw task.getException();
        }
        return task.g();
    };

    /** Alignment.Companion's values: TopStart, Center, Top, CenterVertically, Start, CenterHorizontally. */
    public static final standin.compose.ui.AlignmentImpl x = standin.compose.ui.AlignmentImpl.TOP_START;
    public static final standin.compose.ui.AlignmentImpl A = standin.compose.ui.AlignmentImpl.CENTER;
    public static final standin.compose.ui.AlignmentImpl E = standin.compose.ui.AlignmentImpl.TOP;
    public static final standin.compose.ui.AlignmentImpl F = standin.compose.ui.AlignmentImpl.CENTER_VERTICALLY;
    public static final standin.compose.ui.AlignmentImpl H = standin.compose.ui.AlignmentImpl.START;
    public static final standin.compose.ui.AlignmentImpl I = standin.compose.ui.AlignmentImpl.CENTER_HORIZONTALLY;

    public final int kind;
    public final t4.g_2 weakMemoryCache;

    public j_2(int kind) {
        this.kind = kind;
        this.weakMemoryCache = null;
    }

    public j_2(t4.g_2 weakMemoryCache) {
        this.kind = EMPTY_STRONG_MEMORY_CACHE;
        this.weakMemoryCache = weakMemoryCache;
    }

    public j_2() {
        this(EMPTY_NETWORK_OBSERVER);
    }

    /** StrongMemoryCache.trimMemory: an empty strong cache has nothing to trim. */
    @Override
    public void a(int level) {
    }

    /** NetworkObserver.isOnline: without observing, the network counts as available. */
    @Override
    public boolean d() {
        return true;
    }

    /** NetworkObserver.shutdown: nothing is registered. */
    @Override
    public void shutdown() {
    }
}
