package app.status;

/**
 * The install status of a translation in the install list: 1 not installed, 2 installed, 3
 * installing (the pack is pending or downloading), 6 failed (the pack could not be fetched).
 * AssetPackStateListener maps the asset-pack statuses onto these.
 */
public final class StatusKt {
    public static final int NOT_INSTALLED = 1;
    public static final int INSTALLED = 2;
    public static final int INSTALLING = 3;
    /**
     * The values are not contiguous. 4 and 5 are not statuses, and requireStatus rejects them.
     */
    public static final int FAILED = 6;

    private StatusKt() {
    }

    /** Throws IllegalArgumentException naming the parameter when status is none of the statuses. */
    public static void requireStatus(String name, int status) {
        if (status != NOT_INSTALLED && status != INSTALLED && status != INSTALLING && status != FAILED) {
            throw new IllegalArgumentException("Parameter " + name + " is not an install status: " + status);
        }
    }

    public static String statusName(int status) {
        switch (status) {
            case NOT_INSTALLED:
                return "NOT_INSTALLED";
            case INSTALLED:
                return "INSTALLED";
            case INSTALLING:
                return "INSTALLING";
            case FAILED:
                return "FAILED";
            default:
                // An unknown status gives the string "null", not a null reference.
                return "null";
        }
    }
}
