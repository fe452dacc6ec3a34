// Stand-in for androidx.compose.runtime.internal.ThreadMap (minified name used by the app's code)
package p0;

/**
 * An immutable map from thread id to value, its keys sorted: a(key) finds a key's position
 * (negative when absent), c holds the values by position, b(key, value) is a copy with the key
 * added (or set).
 */
public final class c {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public c(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    /** The key's position, or -(insertion point) - 1 when absent. */
    public int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public c b(long key, Object value) {
        int count = 0;
        for (int i = 0; i < size; i++) {
            if (c[i] != null) {
                count++;
            }
        }
        long[] newKeys = new long[count + 1];
        Object[] newValues = new Object[count + 1];
        int current = 0;
        boolean added = false;
        // Entries whose value was cleared are dropped from the copy.
        for (int i = 0; i < size; i++) {
            Object existing = c[i];
            if (existing == null) {
                continue;
            }
            long existingKey = keys[i];
            if (!added && existingKey > key) {
                newKeys[current] = key;
                newValues[current++] = value;
                added = true;
            }
            if (existingKey != key) {
                newKeys[current] = existingKey;
                newValues[current++] = existing;
            }
        }
        if (!added) {
            newKeys[current] = key;
            newValues[current++] = value;
        }
        return new c(current, newKeys, newValues);
    }
}
