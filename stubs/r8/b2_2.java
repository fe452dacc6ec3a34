// Stand-in for Play Core's asset pack service (minified name used by the app's code): fetches packs from a local source
package r8;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.play.core.assetpacks.bn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * d(packs, versions) fetches each pack by copying it from a local source folder, never the
 * network. The source is sourceDir when set, else the system property "assetpacks.source" (a
 * directory), else the app's bundled assets under packs/. A pack's source folder, <source>/<name>/,
 * holds the pack's assets (e.g. databases/<name>.db) and is copied to the pack's assets/ folder.
 * Each fetch is told to the listeners as status 1 (pending), 2 (downloading), then 4 (completed) or
 * 5 (failed: error -2 when the source has no such pack, -100 when copying fails). A pack already
 * installed (named in versions) is reported completed at once.
 */
public final class b2_2 {
    public static final String SOURCE_PROPERTY = "assetpacks.source";

    /** The source folder of packs; null means the property, then the bundled assets' packs/. */
    public static volatile File sourceDir;

    private final Context context;
    private final AssetPackStorage storage;
    private final s8.q_2 registry;
    private final Executor executor;
    private final Map<String, bn> active = new LinkedHashMap<>();

    public b2_2(Context context, AssetPackStorage storage, s8.q_2 registry, Executor executor) {
        this.context = context;
        this.storage = storage;
        this.registry = registry;
        this.executor = executor;
    }

    /** fetch(packNames), with the installed packs' versions. */
    public void d(List packNames, Map versions) {
        for (Object item : packNames) {
            String name = (String) item;
            if (versions.containsKey(name) && storage.has(name)) {
                report(new bn(name, 4, 0, 0L, 0L));
                continue;
            }
            synchronized (active) {
                if (active.containsKey(name)) {
                    continue;
                }
            }
            report(new bn(name, 1, 0, 0L, 0L));
            executor.execute(() -> fetch(name));
        }
    }

    /** Tells the listeners again the latest state of every fetch still running. */
    public void syncActive() {
        List<bn> states;
        synchronized (active) {
            states = new ArrayList<>(active.values());
        }
        for (bn state : states) {
            registry.publish(state);
        }
    }

    private void report(bn state) {
        synchronized (active) {
            if (state.b == 4 || state.b == 5) {
                active.remove(state.a);
            } else {
                active.put(state.a, state);
            }
        }
        registry.publish(state);
    }

    private void fetch(String name) {
        List<Source> files = new ArrayList<>();
        try {
            if (!list(name, files)) {
                report(new bn(name, 5, -2, 0L, 0L));
                return;
            }
        } catch (IOException e) {
            report(new bn(name, 5, -100, 0L, 0L));
            return;
        }
        long total = 0;
        try {
            for (Source file : files) {
                total += file.size();
            }
            // Bytes downloaded stay 0 until the copy ends, unlike Play Core, whose states report
            // download progress as bytes arrive.
            report(new bn(name, 2, 0, 0L, total));
            File staged = storage.stagingDir(name);
            AssetPackStorage.delete(staged);
            File assets = new File(staged, "assets");
            if (!assets.mkdirs()) {
                throw new IOException("Cannot create " + assets);
            }
            for (Source file : files) {
                File target = new File(assets, file.path);
                target.getParentFile().mkdirs();
                try (InputStream in = file.open(); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
            if (!storage.install(name, staged)) {
                throw new IOException("Cannot install " + name);
            }
            // Goes straight from downloading (2) to completed (4), unlike Play Core, which reports
            // transferring (3) in between.
            report(new bn(name, 4, 0, total, total));
        } catch (IOException e) {
            AssetPackStorage.delete(storage.stagingDir(name));
            report(new bn(name, 5, -100, 0L, total));
        }
    }

    private static File configuredSource() {
        File dir = sourceDir;
        if (dir != null) {
            return dir;
        }
        String property = System.getProperty(SOURCE_PROPERTY);
        return property == null || property.isEmpty() ? null : new File(property);
    }

    /** Lists the files of the pack's source into out; false when the source has no such pack. */
    private boolean list(String name, List<Source> out) throws IOException {
        File dir = configuredSource();
        if (dir != null) {
            File packSource = new File(dir, name);
            if (!packSource.isDirectory()) {
                return false;
            }
            listDir(packSource, "", out);
        } else {
            AssetManager assets = context.getAssets();
            String path = "packs/" + name;
            String[] children = assets.list(path);
            if (children == null || children.length == 0) {
                return false;
            }
            listAssets(assets, path, "", out);
        }
        return true;
    }

    private static void listDir(File dir, String prefix, List<Source> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String path = prefix + child.getName();
            if (child.isDirectory()) {
                listDir(child, path + "/", out);
            } else {
                out.add(new Source(path, null, child));
            }
        }
    }

    private static void listAssets(AssetManager assets, String dir, String prefix, List<Source> out) throws IOException {
        for (String child : assets.list(dir)) {
            String full = dir + "/" + child;
            String[] grandChildren = assets.list(full);
            if (grandChildren != null && grandChildren.length > 0) {
                listAssets(assets, full, prefix + child + "/", out);
            } else {
                out.add(new Source(prefix + child, assets, full));
            }
        }
    }

    private static long copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[16384];
        long count = 0;
        int n;
        while ((n = in.read(buffer)) > 0) {
            if (out != null) {
                out.write(buffer, 0, n);
            }
            count += n;
        }
        return count;
    }

    /** One file of a pack's source: a file in a folder, or a bundled asset. */
    private static final class Source {
        final String path;
        final AssetManager assets;
        final Object where;

        Source(String path, AssetManager assets, Object where) {
            this.path = path;
            this.assets = assets;
            this.where = where;
        }

        InputStream open() throws IOException {
            return assets != null ? assets.open((String) where) : new FileInputStream((File) where);
        }

        long size() throws IOException {
            if (assets == null) {
                return ((File) where).length();
            }
            try (InputStream in = open()) {
                return copy(in, null);
            }
        }
    }
}
