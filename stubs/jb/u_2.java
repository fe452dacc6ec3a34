// Stand-in for kotlin.collections.EmptyMap (minified name used by the app's code; x is INSTANCE)
package jb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The code declares variables of this type, and Kotlin's EmptyMap is not visible from Java, so
 * this is a thin adapter: an immutable empty map over Kotlin's emptyMap() (same equals, hashCode
 * and toString). It is raw so that x fits a Map of any key and value types, as EmptyMap does.
 * collections.EmptyValue and coll.EmptyMap are further names of it.
 */
@SuppressWarnings("rawtypes")
public class u_2 extends AbstractMap implements java.io.Serializable {
    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    /**
     * Deserializing gives a new object, unlike EmptyMap, which resolves back to its instance.
     */
    public static final u_2 x = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}
