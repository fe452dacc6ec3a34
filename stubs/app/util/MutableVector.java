// Stand-in for androidx.compose.runtime.collection.MutableVector (invented package used by the app's code)
package app.util;

/** A growable array over the given backing array (content), holding size items. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }
}
