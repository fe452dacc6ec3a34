// Stand-in for kotlin.collections.EmptyMap (invented name used by the app's code)
package coll;

/** EmptyMap under this name; the map itself is jb.u_2. */
public final class EmptyMap extends jb.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
