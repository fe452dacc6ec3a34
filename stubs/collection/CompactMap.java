// Stand-in for androidx.collection.SimpleArrayMap (invented name used by the app's code)
package collection;

import java.util.HashMap;

/** A map (SimpleArrayMap's get, put, getOrDefault and remove are the Map ones). */
public class CompactMap extends HashMap<Object, Object> {
    public CompactMap() {
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
