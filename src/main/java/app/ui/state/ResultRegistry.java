/*
 * Gathers unrelated roles in one class that implements many callback and policy interfaces. Its
 * static instances act as distinct identity keys, and EmptyContext uses DEFAULT_SLOT as its
 * context key. Static helpers pack min and max width and height into one long: fixedWidth,
 * fixedHeight and fromSize validate their input and call pack, which sizes its bit fields with
 * bitsForSize. Most instance overrides return a constant, pass a value through, or do nothing.
 */
package app.ui.state;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.SparseIntArray;
import android.view.View;

import app.layout.util.IntrinsicMeasureUtils;
import app.paging.PagingLogger;
import internal.Intrinsics;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.z6_2;

import java.util.List;

public class ResultRegistry implements coroutine.ContextKey, subcompose.SlotReusePolicy, measurement.FlagSource, measurement.FlagSupplier, modifier.LocalProvider, net.ralmero.TlsAdapter, net.ralmero.TlsKeyHandler, net.ralmero.TlsListener, app.support.SupportPolicy, app.support.MagnifierFactory, callbacks.Callback, input.InputPolicy, PagingLogger, core.CoreListener, tasks.FailureListener {
    /**
     * Each constant below is a separate instance and equals is not overridden here, so used as a
     * key each one matches only itself.
     */
    public static final ResultRegistry DEFAULT_SLOT;
    public static final ResultRegistry STICKY_SLOT;
    public static final ResultRegistry PENDING_SLOT;
    public static final net.ralmero.TlsPriority LOW_PRIORITY;
    public static final net.ralmero.TlsPriority HIGH_PRIORITY;
    public static final ResultRegistry FIRST_SLOT;
    public static final ResultRegistry SECOND_SLOT;
    public static final ResultRegistry THIRD_SLOT;
    public static final ResultRegistry FOURTH_SLOT;
    public static final ResultRegistry FIFTH_SLOT;
    public static final ResultRegistry SIXTH_SLOT;
    public static final ResultRegistry SEVENTH_SLOT;
    public static final ResultRegistry EIGHTH_SLOT;
    public static final ResultRegistry NINTH_SLOT;
    public static final ResultRegistry TENTH_SLOT;
    public static final ResultRegistry ELEVENTH_SLOT;

    static {
        DEFAULT_SLOT = new ResultRegistry();
        STICKY_SLOT = new ResultRegistry();
        PENDING_SLOT = new ResultRegistry();
        LOW_PRIORITY = new net.ralmero.TlsPriority(4);
        HIGH_PRIORITY = new net.ralmero.TlsPriority(5);
        FIRST_SLOT = new ResultRegistry();
        SECOND_SLOT = new ResultRegistry();
        THIRD_SLOT = new ResultRegistry();
        FOURTH_SLOT = new ResultRegistry();
        FIFTH_SLOT = new ResultRegistry();
        SIXTH_SLOT = new ResultRegistry();
        SEVENTH_SLOT = new ResultRegistry();
        EIGHTH_SLOT = new ResultRegistry();
        NINTH_SLOT = new ResultRegistry();
        TENTH_SLOT = new ResultRegistry();
        ELEVENTH_SLOT = new ResultRegistry();
    }

    public ResultRegistry() {
    }

    public ResultRegistry(int i) {
    }

    public ResultRegistry(long value, streams.Source source, streams.Sink sink, dispatch.Scheduler scheduler) {
        new transfer.Transfer(sink, source, scheduler, value);
    }

    public ResultRegistry(n3_2 retryEventBus) {
        Intrinsics.checkParameter("retryEventBus", retryEventBus);
    }

    public ResultRegistry(types.TypeDescriptor descriptor, types.TypeProjection projection, boolean flag) {
    }

    public ResultRegistry(registry.RegistryOwner owner, androidx.activity.result.c callback) {
        new launcher.LauncherBinding(owner, callback);
    }

    public ResultRegistry(boolean flag) {
    }

    public ResultRegistry(boolean flag, Exception e) {
    }

    @Override
    public void onSyncFailed(Exception e) {
        logging.Logger logger = core.AssetPackSync.logger;
        // The exception is formatted into the text up front, which is why the logger receives an
        // empty argument array.
        String message = String.format("Could not sync active asset packs. %s", e);
        Object[] args = new Object[0];
        core.AssetPackSync.logger.error(message, args);
    }

    public void setFlag(boolean f) {
    }

    public static long fixedWidth(int w) {
        if ((w >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(IntrinsicMeasureUtils.concatVariableName("width(", w, ") must be >= 0").toString());
        }
        // The width is pinned by passing it as both min and max, while height runs from 0 to
        // unbounded. For example, 100 gives pack(100, 100, 0, Integer.MAX_VALUE), which stores max
        // width as 101 and max height as 0.
        return pack(w, w, 0, Integer.MAX_VALUE);
    }

    public static long fixedHeight(int h) {
        if ((h >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException(IntrinsicMeasureUtils.concatVariableName("height(", h, ") must be >= 0").toString());
        }
        // Mirror of fixedWidth: width spans 0 to unbounded and height is pinned, so a height of 50
        // stores 0 for max width and 51 for max height.
        return pack(0, Integer.MAX_VALUE, h, h);
    }

    public static boolean isPagingLoggable(int i) {
        return android.util.Log.isLoggable("Paging", i);
    }

    public static void logPaging(int i, String str) {
        Intrinsics.checkParameter("message", str);
        // Only levels 3 and 2 are accepted, going to Log.d and Log.v respectively; any other level
        // throws rather than being dropped.
        if (i == 3) {
            android.util.Log.d("Paging", str);
        } else if (i == 2) {
            android.util.Log.v("Paging", str);
        } else {
            throw new IllegalArgumentException(IntrinsicMeasureUtils.concatVariableName("debug level ", i, " is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)"));
        }
    }

    // Unicode dash, bracket, connector, quote and other punctuation categories
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    @Override
    public String getString(String key, String defaultValue) {
        return null;
    }

    @Override
    public int map(int i) {
        // Returns its argument unchanged for every input.
        return i;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public void setEnabled(boolean value) {
    }

    public void onStop() {
    }

    @Override
    public Object getTimeout() {
        List flags = measurement.FlagRegistry.flags;
        ((b7_2) z6_2.y.a()).getClass();
        // The flag value is cast to Long, unboxed, and boxed again as the Object return, so a
        // value of another type fails with ClassCastException.
        return ((Long) b7_2.v.b()).longValue();
    }

    public void onActivity(Activity view) {
    }

    public Signature[] getSignatures(PackageManager pm, String pkg) throws PackageManager.NameNotFoundException {
        // Flag 64 asks PackageManager to fill in signatures. An unknown package name throws
        // NameNotFoundException to the caller.
        PackageInfo packageInfo = pm.getPackageInfo(pkg, 64);
        return packageInfo.signatures;
    }

    public void onStart() {
    }

    public SparseIntArray[] getCache() {
        return null;
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        // Returns false for any pair, so this policy never treats two slot ids as equivalent.
        return false;
    }

    @Override
    public Object get(modifier.LocalHolder state) {
        Intrinsics.checkParameter("<this>", state);
        return state.source.read();
    }

    public SparseIntArray[] getSparseArrays(Activity activity) {
        return null;
    }

    public SparseIntArray[] getSparseArrayList() {
        return null;
    }

    @Override
    public void clearSlots(subcompose.SlotIdSet slots) {
        Intrinsics.checkParameter("slotIds", slots);
        // Empties the passed set in place, so the caller is left with no slot ids afterward.
        slots.clear();
    }

    @Override
    public void dispose(node.NodeRef node) {
        Intrinsics.checkParameter("<this>", node);
        node.reset();
    }

    /**
     * The parameters are minWidth, maxWidth, minHeight and maxHeight in that order, with
     * Integer.MAX_VALUE marking an unbounded maximum.
     */
    public static long pack(int w, int w2, int h, int h2) {
        int i = h2;
        // An unbounded max height gives no size, so the min height decides how many bits height
        // needs; the width side below does the same.
        if (h2 == 2147483647) {
            i = h;
        }
        int heightBits = bitsForSize(i);
        int width = w2 != 2147483647 ? w2 : w;
        int widthBits = bitsForSize(width);
        // Both fields must fit in 31 bits together. For example, width 100000 needs 18 bits and
        // height 20000 needs 15, which totals 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + i + " in Constraints");
        }
        long i2;
        // The width bit count maps to a two-bit code that is kept in the lowest bits and indexes
        // minHeightOffsets. bitsForSize yields only 13, 15, 16 or 18.
        if (widthBits == 13) {
            i2 = 3L;
        } else if (widthBits == 18) {
            i2 = 1L;
        } else if (widthBits == 15) {
            i2 = 2L;
        } else if (widthBits == 16) {
            i2 = 0L;
        } else {
            throw new IllegalStateException("Should only have the provided constants.");
        }
        // Maxima are stored as value plus one so that 0 can mean unbounded: max width 100 is
        // stored as 101, and Integer.MAX_VALUE as 0.
        long j = (w2 != 2147483647) ? w2 + 1 : 0;
        long j2 = (h2 != 2147483647) ? h2 + 1 : 0;
        int offset = unit.ConstraintsTable.minHeightOffsets[(int) i2];
        // The code sits in bits 0 and 1, min width starts at bit 2, and max width starts at bit
        // 33. Min height starts at the offset taken from the table, and max height starts 31 bits
        // above that offset.
        return j << 33 | (i2 | (long) w << 2) | (long) h << offset | j2 << offset + 31;
    }

    public static long fromSize(int width, int height) {
        if (!((width >= 0 && height >= 0) ? true : false)) {
            throw new IllegalArgumentException(("width(" + width + ") and height(" + height + ") must be >= 0").toString());
        }
        // Pins both dimensions, so min equals max for width and for height; any negative input
        // throws before packing.
        return pack(width, width, height, height);
    }

    /**
     * Picks the smallest of four field widths whose limit exceeds size. For example, 5000 gives
     * 13, 10000 gives 15, 40000 gives 16 and 100000 gives 18, while 262143 or more throws.
     */
    public static int bitsForSize(int size) {
        int height2;
        if (size < 8191) {
            height2 = 13;
        } else if (size < 32767) {
            height2 = 15;
        } else if (size < 65535) {
            height2 = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(IntrinsicMeasureUtils.concatVariableName("Can't represent a size of ", size, " in Constraints"));
            }
            height2 = 18;
        }
        return height2;
    }

    @Override
    public app.support.PlatformMagnifier createMagnifier(app.support.MagnifierStyle style, View v, unit.Density density, float zoom) {
        Intrinsics.checkParameter("style", style);
        Intrinsics.checkParameter("view", v);
        Intrinsics.checkParameter("density", density);
        androidx.compose.ui.platform.x_2.n();
        // After the null checks and the x_2.n call, the value x_2.k produces for the view is
        // wrapped in a new PlatformMagnifierImpl.
        return new app.support.PlatformMagnifierImpl(androidx.compose.ui.platform.x_2.k(v));
    }
}
