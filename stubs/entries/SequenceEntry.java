// Stand-in for an entry read through readers.EntryReader (invented name used by the app's code)
package entries;

/** An entry with its sequence number and whether it is enabled. */
public class SequenceEntry {
    public int sequence;
    public boolean enabled;

    public SequenceEntry(int sequence, boolean enabled) {
        this.sequence = sequence;
        this.enabled = enabled;
    }
}
