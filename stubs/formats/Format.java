// Stand-in for a value format (invented name used by the app's code; only entries.EntryDefaults.DEFAULT is read)
package formats;

/** A named format. */
public final class Format {
    public final String name;

    public Format(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
