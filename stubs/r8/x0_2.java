// Stand-in for Play Core asset packs' extraction session store (minified name used by the app's code)
package r8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/** c the sessions by id; d the pack a session bundle is about. */
public final class x0_2 {
    public final HashMap c = new HashMap();

    public static String d(Bundle bundle) {
        ArrayList<String> names = bundle.getStringArrayList("pack_names");
        if (names == null || names.isEmpty()) {
            throw new IllegalStateException("Session without pack received.");
        }
        return names.get(0);
    }
}
