// Stand-in for kotlin.ranges.ClosedRange (invented package used by the app's code)
package ranges;

public interface ClosedRange<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {
}
