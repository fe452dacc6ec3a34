package references;

/**
 * The cross-reference modules. BASIC ships with the app (databases/basic_cr.db in the assets), so
 * it needs no downloaded file.
 */
public enum ReferenceKind {
    /**
     * BASIC is the only module and is built in, so no module needs a downloaded database.
     */
    BASIC(true);

    /** Whether the module's database is copied from the app's assets. */
    public final boolean builtIn;

    ReferenceKind(boolean builtIn) {
        this.builtIn = builtIn;
    }
}
