// Stand-in for kotlin.collections.EmptyList (minified name used by the app's code; x is INSTANCE)
package jb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The code declares variables of this type, and Kotlin's EmptyList is final, so this is a thin
 * adapter: an immutable empty list reading Kotlin's emptyList() (same equals, hashCode, toString
 * and exceptions). It is raw so that x fits a List of any element type, as EmptyList does.
 * collections.EmptyResult is a further name of it.
 */
@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    /**
     * Deserializing gives a new object, unlike EmptyList, which resolves back to its instance.
     */
    public static final t_2 x = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return EMPTY.size();
    }
}
