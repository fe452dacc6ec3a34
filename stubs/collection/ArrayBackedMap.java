// Stand-in for androidx.collection.ArrayMap (invented name used by the app's code): a SimpleArrayMap that is a Map
package collection;

public class ArrayBackedMap extends CompactMap {
}
