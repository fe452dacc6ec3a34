// Stand-in for a reader of entries' sequence and enabled state (invented name used by the app's code)
package readers;

public interface EntryReader {
    boolean isEnabled(Object entry);

    int getSequence(Object entry);
}
