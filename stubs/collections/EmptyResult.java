// Stand-in for kotlin.collections.EmptyList (invented name used by the app's code)
package collections;

/** EmptyList under this name; the list itself is jb.t_2. */
public final class EmptyResult extends jb.t_2 {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
