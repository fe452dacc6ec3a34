// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented name used by the app's code)
package lists;

import java.util.ArrayList;
import java.util.List;

/** Intervals in order: insert(size, value) adds an interval of size items holding value. */
public final class SlotList {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void insert(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            sizes.add(size);
            values.add(value);
        }
    }
}
