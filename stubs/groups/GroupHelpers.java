// Stand-in for the end-group step of inline layouts (invented name used by the app's code; i.k_2.A)
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(flag) for each flag in order (i.k_2.A). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i.k_2.A(composer, a, b, c, d);
    }
}
