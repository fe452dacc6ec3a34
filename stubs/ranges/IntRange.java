// Stand-in for kotlin.ranges.IntRange (invented package used by the app's code; the code reads its last as a field, so it is not kotlin's final class)
package ranges;

/** The ints first..last (empty when first > last); a kotlin.ranges.ClosedRange. */
public final class IntRange implements ClosedRange<Integer> {
    /**
     * Unlike kotlin's IntRange, no equals: equal bounds don't compare equal.
     */
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
