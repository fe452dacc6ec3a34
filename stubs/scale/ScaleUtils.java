// Stand-in for androidx.compose.runtime's persistentCompositionLocalHashMapOf() (invented name used by the app's code)
package scale;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    /** The empty composition local map. */
    public static maps.ScopeMapImpl defaultScopeMap() {
        return new maps.ScopeMapImpl(java.util.Collections.emptyMap());
    }
}
