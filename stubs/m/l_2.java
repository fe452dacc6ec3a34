// Stand-in for androidx.collection.SparseArrayCompat (minified name used by the app's code)
package m;

/** An int-keyed sparse array as the code reads it: values z, size A, x the "removed slots pending" flag. */
public class l_2 {
    public boolean x;
    public Object[] z = new Object[10];
    public int A;

    /** size() */
    public int g() {
        // Ignores x; SparseArrayCompat compacts removed slots first.
        return A;
    }

    /** valueAt(index) */
    public Object h(int index) {
        if (index >= A) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return z[index];
    }
}
