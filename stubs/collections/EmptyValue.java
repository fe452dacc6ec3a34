// Stand-in for kotlin.collections.EmptyMap (invented name used by the app's code)
package collections;

/** EmptyMap under this name; the map itself is jb.u_2. */
public final class EmptyValue extends jb.u_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
