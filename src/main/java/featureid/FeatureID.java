package featureid;

/**
 * Asset-pack ids of the installable feature modules.
 */
public final class FeatureID {
    /** The basic cross-reference module, requested while no module is installed. */
    public static final String BASIC = "basic_cr";

    /**
     * The class holds only constants and is never instantiated.
     */
    private FeatureID() {
    }
}
