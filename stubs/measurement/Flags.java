// Stand-in for the measurement SDK's feature-flag reader (invented name used by the app's code)
package measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Boolean feature flags: a value set for the app, else the flag's default (there is no flag service). */
public final class Flags {
    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final Flag FLAG_SESSION_DEBOUNCE = new Flag("measurement.session.debounce", false);
    public static final Flag FLAG_AIB = new Flag("measurement.session.aib", false);
    public static final Flag FLAG_SSR = new Flag("measurement.session.ssr", false);

    private final Map<String, Boolean> values = new ConcurrentHashMap<>();

    public void set(Flag flag, boolean value) {
        values.put(flag.name, value);
    }

    /** The flag's value; appId null means the app itself. */
    public boolean isEnabled(String appId, Flag flag) {
        Boolean value = values.get(flag.name);
        return value != null ? value : flag.defaultValue;
    }
}
