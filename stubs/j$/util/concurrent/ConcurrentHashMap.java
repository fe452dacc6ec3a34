// Stand-in for j$.util.concurrent.ConcurrentHashMap (the desugaring library's name for java.util.concurrent.ConcurrentHashMap)
package j$.util.concurrent;

/** The platform map under the desugared name. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
