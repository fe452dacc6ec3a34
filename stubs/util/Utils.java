// Stand-in for library statics under an invented name (Compose's updateChangedFlags, a logger); members are added by their families
package util;

public final class Utils {
    private Utils() {
    }
}
