// Stand-in for kotlin.collections.EmptyMap (invented name used by the app's code)
package collections;

/** EmptyMap under this name (the notes of a chapter, keyed by verse id, when there are none); the map itself is jb.u_2. */
public final class EmptyResult extends jb.u_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
