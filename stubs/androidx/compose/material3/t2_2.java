// Stand-in for a class the minifier merged into this package: the interaction source that shifts press positions (minified name used by the app's code; no Compose class)
package androidx.compose.material3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Passes interactions on with each press moved by a (a packed offset); b maps each original press to
 * the moved one, so its release or cancel is passed on for the moved press (b0.n_2 kind 2).
 */
public final class t2_2 {
    public final long a;
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public t2_2(long offset) {
        this.a = offset;
    }
}
