// Stand-in for Play Core's asset pack storage (the type of x1_2.a; unnamed in the app's code)
package r8;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

/**
 * Installed packs live in <files dir>/assetpacks/<name>/, each with an assets/ folder (the pack's
 * assets, e.g. assets/databases/<code>.db). A pack being fetched is staged in a hidden folder
 * beside them and renamed into place when complete, so a half-copied pack never shows.
 */
public final class AssetPackStorage {
    public final File root;

    public AssetPackStorage(Context context) {
        this.root = new File(context.getFilesDir(), "assetpacks");
    }

    public File packDir(String name) {
        return new File(root, name);
    }

    public File stagingDir(String name) {
        return new File(root, "." + name + ".staging");
    }

    public boolean has(String name) {
        return new File(packDir(name), "assets").isDirectory();
    }

    public y_2 location(String name) {
        if (!has(name)) {
            return null;
        }
        File dir = packDir(name);
        return new y_2(0, dir.getPath(), new File(dir, "assets").getPath());
    }

    /** getPackLocations: every installed pack by name. */
    public HashMap<String, y_2> locations() {
        HashMap<String, y_2> out = new HashMap<>();
        String[] names = root.list();
        if (names != null) {
            for (String name : names) {
                if (!name.startsWith(".") && has(name)) {
                    out.put(name, location(name));
                }
            }
        }
        return out;
    }

    /** Installed pack versions by name: the time the pack was installed. */
    public HashMap<String, Long> q() {
        HashMap<String, Long> out = new HashMap<>();
        for (String name : locations().keySet()) {
            out.put(name, packDir(name).lastModified());
        }
        return out;
    }

    /** Moves a completely staged pack into place, replacing any older copy. */
    public boolean install(String name, File staged) {
        File dir = packDir(name);
        delete(dir);
        return staged.renameTo(dir);
    }

    /** Deletes the pack's folder; true when it was installed. */
    public boolean remove(String name) {
        boolean had = has(name);
        delete(packDir(name));
        return had;
    }

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
