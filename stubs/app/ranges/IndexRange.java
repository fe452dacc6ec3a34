// Stand-in for kotlin.ranges.IntRange as a lazy list's nearest-items range (invented name used by the app's code; IntRange is final, so this is its own class)
package app.ranges;

/** The indices first..last, both included. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int index) {
        return index >= first && index <= last;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike IntRange, empty ranges (last < first) equal each other only when their bounds
        // match.
        return o instanceof IndexRange && ((IndexRange) o).first == first && ((IndexRange) o).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
