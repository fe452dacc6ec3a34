/*
 * Tracks which Bible translations and reference modules are installed as asset packs, and starts
 * downloads for missing ones. The constructor fetches the asset-pack manager inside a class-level
 * lock. Every query reads the manager's pack-location map and counts a pack as installed only when
 * its database file exists on disk. Caller listeners are kept in a local list. One shared state
 * listener is registered with the manager when the first caller arrives and unregistered when the
 * list empties, so addListener and removeListener calls should be paired.
 */
package app.bible.feature;

import a0.k1_2;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsTracker;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.bible.BibleTranslation;
import app.bible.BibleTranslations;

import app.layout.util.k_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import jb.r_2;

import app.di.AssetPackStateListener;

import references.ReferenceKind;

import r8.b2_2;
import r8.s0_2;
import r8.w1_2;
import r8.x1_2;
import r8.y_2;
import r8.z_2;

import s8.q_2;

public final class FeatureManager implements ModuleManager, FeatureManager2 {

    public final AnalyticsTracker tracker;

    public final r8.a_2 assetPackManager;

    public final ArrayList listeners;

    public final AssetPackStateListener stateListener;

    public FeatureManager(Context context, FirebaseAnalyticsTracker firebaseAnalyticsTracker) {
        this.tracker = firebaseAnalyticsTracker;
        r8.a_2 manager;
        // The lookup is done while holding the lock on r8.b_2.class, so concurrent constructors do
        // not run it at the same time.
        synchronized (r8.b_2.class) {
            manager = (r8.a_2) s0_2.w(context).a.a();
        }
        ba.a_2.R("getInstance(context)", manager);
        this.assetPackManager = manager;
        this.listeners = new ArrayList<>();
        // One listener object is created here and reused for every registration, so removeListener
        // unregisters exactly the object that addListener registered.
        this.stateListener = new AssetPackStateListener(1, this);
    }

    // Database file of an asset pack, or null while the pack has no location.
    public static File databaseFile(y_2 packLocation, String assetCode) {
        String path = null;
        if (packLocation != null) {
            path = packLocation.c;
        }
        if (path != null) {
            // The file is not checked for existence here; each caller calls exists() itself before
            // trusting it.
            return new File(path, k_2.t("databases/", assetCode, ".db"));
        }
        return null;
    }

    public final void addListener(AssetPackStateListener listener) {
        ba.a_2.S("listener", listener);
        this.listeners.add(listener);
        // Only the change from zero to one caller listener registers the shared listener with the
        // manager. Later callers only join the list, so the manager holds a single registration
        // however many callers there are.
        if (this.listeners.size() == 1) {
            r8.a_2 manager = this.assetPackManager;
            AssetPackStateListener registered = this.stateListener;
            x1_2 packManager = (x1_2) manager;
            synchronized (packManager) {
                boolean hadListeners = packManager.b.d();
                packManager.b.c(registered);
                if (!hadListeners) {
                    ((Executor) packManager.h.a()).execute(new w1_2(packManager, 0));
                }
            }
        }
    }

    /**
     * Primary translations are taken from the enum whatever their install state. Installed
     * translations come from the pack map. Both lists are handed to the r_2 calls at the end, and
     * that result is what is logged and returned.
     */
    public final List getInstalledBibles() {
        BibleTranslation[] translations = BibleTranslation.values();
        ArrayList primaryTranslations = new ArrayList();
        for (BibleTranslation bibleTranslation : translations) {
            if (bibleTranslation.primary) {
                primaryTranslations.add(bibleTranslation);
            }
        }
        HashMap packLocations = ((x1_2) this.assetPackManager).c();
        ArrayList installedTranslations = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) packLocations.entrySet()) {
            String assetCode = (String) entry.getKey();
            y_2 packLocation = (y_2) entry.getValue();
            ba.a_2.R("assetCode", assetCode);
            // A pack code that maps to no translation is skipped. Packs of other kinds share this
            // map, so they fall out here.
            BibleTranslation translation = BibleTranslations.fromCode(assetCode);
            if (translation != null) {
                File file = databaseFile(packLocation, assetCode);
                // A null file, meaning the pack has no location yet, counts as not installed, the
                // same as a file that is absent on disk.
                if (!(file != null ? file.exists() : false)) {
                    translation = null;
                }
            } else {
                translation = null;
            }
            if (translation != null) {
                installedTranslations.add(translation);
            }
        }
        List list = r_2.f1(r_2.i1(r_2.Z0(installedTranslations, primaryTranslations)));
        Log.d("BPlusFeatureManager", "getInstalledBibles - " + list);
        return list;
    }

    /**
     * Same scan as getInstalledBibles, but for reference modules. A pack is listed only if the
     * enum search below stops on a match and the pack's database file exists. The result may
     * contain the same kind more than once if several packs match.
     */
    public final ArrayList getInstalledModules() {
        HashMap packLocations = ((x1_2) this.assetPackManager).c();
        ReferenceKind module = null;
        ArrayList installedModules = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) packLocations.entrySet()) {
            String assetCode = (String) entry.getKey();
            y_2 packLocation = (y_2) entry.getValue();
            ba.a_2.R("assetCode", assetCode);
            ReferenceKind[] modules = ReferenceKind.values();
            int length = modules.length;
            int index = 0;
            // Linear search over ReferenceKind. When the array is exhausted, or empty, module is
            // set to null and the pack is skipped. The null set before the outer loop is
            // overwritten on every entry.
            while (true) {
                if (index >= length) {
                    module = null;
                    break;
                }
                module = modules[index];
                module.getClass();
                if (ba.a_2.I("basic_cr", assetCode)) {
                    break;
                }
                index++;
            }
            if (module != null) {
                File file = databaseFile(packLocation, assetCode);
                if (!(file != null ? file.exists() : false)) {
                    module = null;
                }
            } else {
                module = null;
            }
            if (module != null) {
                installedModules.add(module);
            }
        }
        return installedModules;
    }

    /**
     * A download is requested only when the pack's database file is absent. If the file already
     * exists, the call only logs, so repeated calls after install do nothing.
     */
    public final void installModule(String assetCode) {
        Log.d("BPlusFeatureManager", "Install Module:" + assetCode);
        x1_2 packManager = (x1_2) this.assetPackManager;
        y_2 packLocation = packManager.b(assetCode);
        File file = databaseFile(packLocation, assetCode);
        if (!(file != null ? file.exists() : false)) {
            Log.d("BPlusFeatureManager", "Install Module - start install:" + assetCode);
            // The pack names and the manager's version map are both read before branching; the
            // non-empty branch sends them together with the request.
            List packNames = xa.c.d0(assetCode);
            HashMap versions = packManager.a.q();
            ArrayList requestedPacks = new ArrayList<>(packNames);
            if (requestedPacks.isEmpty()) {
                // Nothing to fetch: report every pack as already completed.
                Bundle bundle = new Bundle();
                bundle.putInt("session_id", 0);
                bundle.putInt("error_code", 0);
                for (String packName : (List<String>) packNames) {
                    bundle.putInt(ba.a_2.E("status", packName), 4);
                    bundle.putInt(ba.a_2.E("error_code", packName), 0);
                    bundle.putLong(ba.a_2.E("total_bytes_to_download", packName), 0L);
                    bundle.putLong(ba.a_2.E("bytes_downloaded", packName), 0L);
                }
                // Overall totals are zero because no bytes are fetched for this report.
                bundle.putStringArrayList("pack_names", new ArrayList<>(packNames));
                bundle.putLong("total_bytes_to_download", 0L);
                bundle.putLong("bytes_downloaded", 0L);
                k1_2.w(z_2.a(bundle, packManager.d, packManager.e));
            } else {
                ((b2_2) packManager.g.a()).d(requestedPacks, versions);
            }
        } else {
            Log.d("BPlusFeatureManager", "Install Module request - Ignored for:" + assetCode);
        }
    }

    /**
     * Mirror of addListener: the shared listener is unregistered only when the last caller
     * listener leaves. Removing a listener that was never added changes nothing in the list. If
     * the list is empty afterwards, though, the unregister still runs.
     */
    public final void removeListener(AssetPackStateListener listener) {
        ba.a_2.S("listener", listener);
        this.listeners.remove(listener);
        if (this.listeners.isEmpty()) {
            r8.a_2 manager = this.assetPackManager;
            AssetPackStateListener registered = this.stateListener;
            q_2 registry = ((x1_2) manager).b;
            synchronized (registry) {
                // Unregistering happens while holding the registry lock, the same object that
                // addListener's registration path reaches through packManager.b.
                registry.a.d("unregisterListener");
                if (registered == null) {
                    throw new NullPointerException("Unregistered Play Core listener should not be null.");
                }
                registry.d.remove(registered);
                registry.a();
            }
        }
    }
}
