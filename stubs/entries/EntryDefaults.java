// Stand-in for the default format of entries (invented name used by the app's code)
package entries;

public final class EntryDefaults {
    private EntryDefaults() {
    }

    /** The format entries are read in when none is given. */
    public static final formats.Format DEFAULT = new formats.Format("default");
}
