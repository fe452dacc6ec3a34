// Stand-in for the analytics connector's event checks (invented name used by the app's code)
package app.validation;

import android.os.Bundle;

/**
 * Which events the analytics connector passes on: a known origin, and names of at most 40
 * characters without the reserved prefixes firebase_, google_ and ga_.
 */
public final class EventValidator {
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    private EventValidator() {
    }

    public static boolean isOriginAllowed(String origin) {
        // Any non-null origin passes here, unlike the connector's fixed list of origins.
        return origin != null;
    }

    public static boolean isEventAllowed(String name, Bundle params) {
        return isNameAllowed(name);
    }

    public static boolean areParamsAllowed(String origin, String name, Bundle params) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (!isNameAllowed(key)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isNameAllowed(String name) {
        if (name == null || name.isEmpty() || name.length() > 40) {
            return false;
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
