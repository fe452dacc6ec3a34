// Stand-in for com.google.android.play.core.assetpacks.AssetPackManager's implementation (minified name used by the app's code)
package r8;

import android.content.Context;

import com.google.android.play.core.assetpacks.bn;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A local asset pack manager: a the storage of installed packs, b the listener registry, g the
 * fetch service (b2_2), h the background executor, d and e the registry and storage that
 * z_2.a reads bundles with. Fetches copy from a local source (see b2_2); states reach the
 * listeners on the main thread.
 */
public final class x1_2 implements a_2 {
    public final AssetPackStorage a;
    public final s8.q_2 b;
    public final s8.q_2 d;
    public final AssetPackStorage e;
    public final PackProvider g;
    public final PackProvider h;

    public x1_2(Context context) {
        AssetPackStorage storage = new AssetPackStorage(context);
        s8.q_2 registry = new s8.q_2();
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "AssetPackFetch");
            thread.setDaemon(true);
            return thread;
        });
        b2_2 service = new b2_2(context, storage, registry, executor);
        this.a = storage;
        this.b = registry;
        this.d = registry;
        this.e = storage;
        this.g = () -> service;
        this.h = () -> executor;
    }

    @Override
    public HashMap c() {
        return a.locations();
    }

    @Override
    public y_2 b(String packName) {
        return a.location(packName);
    }

    @Override
    public q8.q_2 removePack(String packName) {
        a.remove(packName);
        b.publish(new bn(packName, 8, 0, 0L, 0L));
        return a0.k1_2.w(null);
    }

    /** Syncs the active packs: the states of fetches still running are told again. */
    public void j() {
        ((b2_2) g.a()).syncActive();
    }
}
