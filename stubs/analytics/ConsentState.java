// Stand-in for the measurement SDK's consent settings (invented name used by the app's code)
package analytics;

import java.util.EnumMap;
import java.util.Map;

/**
 * Consent per type. The text form is "G1" followed by one character per ConsentType in order:
 * '1' granted, '0' denied, anything else unset. Unset counts as granted.
 */
public final class ConsentState {
    private final Map<ConsentType, Boolean> values = new EnumMap<>(ConsentType.class);

    public static ConsentState parse(String settings) {
        ConsentState state = new ConsentState();
        if (settings == null || !settings.startsWith("G1")) {
            return state;
        }
        ConsentType[] types = ConsentType.values();
        for (int i = 0; i < types.length && 2 + i < settings.length(); i++) {
            char c = settings.charAt(2 + i);
            if (c == '1') {
                state.values.put(types[i], Boolean.TRUE);
            } else if (c == '0') {
                state.values.put(types[i], Boolean.FALSE);
            }
        }
        return state;
    }

    public boolean isGranted(ConsentType type) {
        return !Boolean.FALSE.equals(values.get(type));
    }
}
