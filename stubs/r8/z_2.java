// Stand-in for com.google.android.play.core.assetpacks.AssetPackStates (minified name used by the app's code)
package r8;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.bn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** a totalBytes, b the state of each pack by name. */
public final class z_2 {
    public final long a;
    public final Map<String, bn> b;

    public z_2(long totalBytes, Map<String, bn> packStates) {
        this.a = totalBytes;
        this.b = packStates;
    }

    /**
     * The states a service bundle carries ("pack_names", and per pack "status<name>",
     * "error_code<name>", "bytes_downloaded<name>", "total_bytes_to_download<name>"), each also
     * published to the registry's listeners. A pack reported completed that the storage does not
     * hold is reported not installed (8).
     */
    public static z_2 a(Bundle bundle, s8.q_2 registry, AssetPackStorage storage) {
        HashMap<String, bn> states = new HashMap<>();
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names != null) {
            for (String name : names) {
                int status = bundle.getInt("status" + name);
                if (status == 4 && !storage.has(name)) {
                    status = 8;
                }
                bn state = new bn(name, status, bundle.getInt("error_code" + name),
                        bundle.getLong("bytes_downloaded" + name), bundle.getLong("total_bytes_to_download" + name));
                states.put(name, state);
                registry.publish(state);
            }
        }
        return new z_2(bundle.getLong("total_bytes_to_download"), states);
    }
}
