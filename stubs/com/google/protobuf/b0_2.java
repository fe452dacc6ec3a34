// Stand-in for com.google.protobuf.IntArrayList (minified name used by the app's code)
package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** A growable int list: y is the array, z the size, A the frozen empty list, c(int) addInt. */
public final class b0_2 extends c<Integer> implements e0_2, RandomAccess {
    public static final b0_2 A = new b0_2(new int[0], 0);

    static {
        A.x = false;
    }

    public int[] y;
    public int z;

    public b0_2(int[] array, int size) {
        y = array;
        z = size;
    }

    /**
     * Unlike IntArrayList, add(Integer), set and remove are not overridden here, so they throw.
     */
    @Override
    public Integer get(int index) {
        if (index < 0 || index >= z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + z);
        }
        return y[index];
    }

    @Override
    public int size() {
        return z;
    }

    /** addInt: appends, growing the array by half when full. */
    public void c(int value) {
        ensureIsMutable();
        if (z == y.length) {
            y = Arrays.copyOf(y, z * 3 / 2 + 1);
        }
        y[z++] = value;
        modCount++;
    }
}
