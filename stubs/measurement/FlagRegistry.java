// Stand-in for the measurement SDK's list of registered flags (invented name used by the app's code)
package measurement;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    /** Every flag read so far (none: flags only have their defaults here). */
    public static final List flags = Collections.emptyList();

    private FlagRegistry() {
    }
}
