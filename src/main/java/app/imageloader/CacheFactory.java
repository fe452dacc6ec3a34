/*
 * Builds one of two image caches, chosen by the variant given at construction, each time l() is
 * called. Variant 0 returns a new in-memory cache whose byte budget is a share of the app's memory
 * class, paired with a t4.g_2 secondary cache. Every other variant returns a disk cache under the
 * app cache directory. That disk cache is created once, stored in the static j_2.Q and handed back
 * on later calls, so all factories share it.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import dc.e0_2;

import app.ui.state.a1_2;

import java.io.File;

import s3.j_2;

import ub.h_2;

import yc.n_2;
import yc.q_2;

public final class CacheFactory extends h_2 implements tb.a_2 {

    /**
     * Picks the branch in l(): 0 builds the memory cache and every other value returns the shared
     * disk cache.
     */
    public final int variant;

    public final ImageConfig imageConfig;

    public CacheFactory(ImageConfig imageConfig, int variant) {
        super(0);
        this.variant = variant;
        this.imageConfig = imageConfig;
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0: {
                Context context = this.imageConfig.applicationContext;
                Bitmap.Config config = app.graphics.BitmapDefaults.INSTANCE.getHARDWARE();
                // Share of the app's memory class given to the memory cache
                double percent;
                // Low-RAM devices get 15% and others 20%; if the ActivityManager lookup or the
                // check throws, 20% is used.
                try {
                    Object service = j2.a_2.b(context, ActivityManager.class);
                    ba.a_2.P(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15;
                    } else {
                        percent = 0.2;
                    }
                } catch (Exception e) {
                    percent = 0.2;
                }
                t4.g_2 secondaryCache = new t4.g_2();
                int maxSize = 0;
                // maxSize stays 0 when percent is not positive, and that selects the j_2 primary
                // cache below.
                if (percent > 0.0) {
                    Bitmap.Config defaultConfig = app.graphics.BitmapDefaults.INSTANCE.getHARDWARE();
                    // 256 is the memory class used when reading it from ActivityManager throws.
                    int memoryClass = 256;
                    try {
                        Object service = j2.a_2.b(context, ActivityManager.class);
                        ba.a_2.P(service);
                        ActivityManager manager = (ActivityManager) service;
                        // ApplicationInfo.FLAG_LARGE_HEAP
                        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        memoryClass = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    double kilo = 1024;
                    // The memory class is in megabytes, so 0.2 × 256 × 1024 × 1024 = 53,687,091.2
                    // truncates to 53,687,091 bytes.
                    maxSize = (int) (percent * memoryClass * kilo * kilo);
                }
                // A positive size gets the bounded t4.e_2 cache, otherwise j_2; the same
                // secondaryCache goes into the primary cache and into t4.b_2.
                t4.h_2 primaryCache = maxSize > 0 ? new t4.e_2(maxSize, secondaryCache) : new j_2(secondaryCache);
                return new t4.b_2(primaryCache, secondaryCache);
            }
            default: {
                j_2 lock = j_2.P;
                Context context = this.imageConfig.applicationContext;
                a1_2 diskCache;
                // Locking on j_2.P means concurrent first calls build only one disk cache; every
                // later call just reads j_2.Q.
                synchronized (lock) {
                    diskCache = j_2.Q;
                    if (diskCache == null) {
                        n_2 fileSystem = yc.j_2.a;
                        jc.c dispatcher = e0_2.b;
                        Bitmap.Config config = app.graphics.BitmapDefaults.INSTANCE.getHARDWARE();
                        File cacheDir = context.getCacheDir();
                        cacheDir.mkdirs();
                        File file = jb.n_2.T0(cacheDir, "image_cache");
                        String separator = q_2.y;
                        q_2 directory = oc.g_2.o(file);
                        // 10485760 bytes is 10 MB, the size kept when StatFs fails.
                        long maxSize = 10485760L;
                        try {
                            // 2% of the volume, kept between 10 MB and 250 MB
                            StatFs statFs = new StatFs(directory.d().getAbsolutePath());
                            // Example: 1,000,000 blocks of 4096 bytes × 0.02 gives 81,920,000
                            // bytes, which lies in range; 50,000,000 such blocks give
                            // 4,096,000,000, so 262,144,000 is used instead.
                            maxSize = d8.a_2.A((long) (statFs.getBlockCountLong() * 0.02 * statFs.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception e) {
                            // keep the minimum size
                        }
                        diskCache = new a1_2(maxSize, directory, fileSystem, dispatcher);
                        // Stored inside the lock so the null check above finds this instance on
                        // every later call.
                        j_2.Q = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
